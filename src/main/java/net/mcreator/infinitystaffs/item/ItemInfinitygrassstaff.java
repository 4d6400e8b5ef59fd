/*
 * Follows the same structure as ItemGrassystaff, with its own registry name, entity id 5 and
 * tuning for speed, values, sound and sprite. RangedItem begins use on right-click, and on the
 * server func_77615_a looks for grass mana, spawns an EntityArrowCustom along the look vector,
 * plays a sound and consumes mana. EntityArrowCustom removes itself once field_70254_i is set
 * after a tick. The item field holds a value only after registry injection, which registerModels
 * depends on.
 */
package net.mcreator.infinitystaffs.item;

import net.mcreator.infinitystaffs.ElementsInfinitystaffs;
import net.mcreator.infinitystaffs.creativetab.TabInfinitystaffs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinitystaffs.ModElement.Tag
public class ItemInfinitygrassstaff extends ElementsInfinitystaffs.ModElement {
	/**
	 * Filled by Forge's object-holder injection once an item registered as
	 * infinitystaffs:infinitygrassstaff exists; it matches the registry name set in RangedItem and
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("infinitystaffs:infinitygrassstaff")
	public static final Item item = null;
	/**
	 * Entity id for this projectile; it must not collide with other ids this mod registers, such
	 * as the 1 used by ItemGrassystaff.
	 */
	public static final int ENTITYID = 5;

	public ItemInfinitygrassstaff(ElementsInfinitystaffs instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed, so registration order
		// is left to the code that reads those lists.
		elements.items.add(() -> new RangedItem());

		// The entity is tracked within 64 blocks and updated every tick, with velocity sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("infinitystaffs", "entitybulletinfinitygrassstaff"), ENTITYID).name("entitybulletinfinitygrassstaff")

				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infinitystaffs:infinitygrassstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the sprite's Item comes from a Blocks.field_192444_dS stack, and the
		// renderer draws that item for the projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_192444_dS, 1, 13).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("infinitygrassstaff");
			setRegistryName("infinitygrassstaff");
			field_77777_bU = 1;
			this.func_77637_a(TabInfinitystaffs.tab);
		}

		/**
		 * Runs only on the server and only for an EntityPlayerMP; timeLeft is unused, so each shot
		 * has the same speed however long use lasted.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// find the first grass mana stack in the main inventory
				int slotID = -1;
				{
					// Walks field_70462_a in index order and keeps the first slot whose item and
					// func_77960_j value match a fresh grass mana stack; with no match, slotID
					// remains -1.
					int i = 0;
					for (int index = entity.field_71071_by.field_70462_a.size(); i < index; ++i) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

						if (stack != null && stack.func_77973_b() == new ItemStack(ItemGrassmana.item, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemGrassmana.item, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// The method returns early, with no damage, sound or spawn, only when
				// field_75098_d is unset, the staff has no level of Enchantments.field_185312_x,
				// and no mana slot was found.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				float power = 7.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Speed argument is power * 2, so 7.1 gives 14.2.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				// Unlike ItemGrassystaff, func_70243_d gets false here, and the values 10.1 and 5
				// below replace 6.1 and 8.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.1);
				entityarrow.func_70240_a(5);
				// The staff stack gets func_77972_a(1, entity) on every shot that passed the
				// check, whether or not mana is taken.
				itemstack.func_77972_a(1, entity);
				// Flooring gives the player's block, so -3.7 gives -4 at negative coordinates too.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				// With r from nextFloat in [0, 1), pitch = 1 / (r * 0.5 + 1) + 7.1 / 2, so r = 0
				// gives 4.55, and r near 1 gives about 0.667 + 3.55 = 4.217.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// When field_75098_d is set, mana is left untouched and pickup is restricted to
				// CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// consume one grass mana
					if (new ItemStack(ItemGrassmana.item, 1).func_77984_f()) {
						// Used only when the mana item reports func_77984_f: the stack in the slot
						// found by the scan goes to func_96631_a, and when that returns true one
						// item is removed and func_77964_b sets 0.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise func_174925_a is called over the whole inventory with the
						// grass mana item, -1, a count of 1 and a null tag.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemGrassmana.item, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					// Spawned only after every setting above, so the entity enters the world fully
					// configured.
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use of the item in the given hand and reports SUCCESS with the held stack;
			// the shot is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Tipped-arrow subclass whose constructors forward unchanged; only the hit handler and the
	 * tick are overridden.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// leave no arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs before the check, so field_70254_i reflects what that tick
			// left.
			super.func_70071_h_();
			// remove the projectile once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
