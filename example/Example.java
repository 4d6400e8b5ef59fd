import java.lang.reflect.Field;

import net.mcreator.infinitystaffs.Infinitystaffs;
import net.mcreator.infinitystaffs.creativetab.TabInfinitystaffs;
import net.mcreator.infinitystaffs.entity.EntityGrassman;
import net.mcreator.infinitystaffs.item.ItemGrassmana;
import net.mcreator.infinitystaffs.item.ItemGrassystaff;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod on the client as Forge would, prints what it registered, then
 * plays a turn with each staff and the Grassman in the stand-in game.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(Infinitystaffs.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(Infinitystaffs.MODID))
				System.out.println("block " + block.getRegistryName() + " reads as " + block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(Infinitystaffs.MODID))
				System.out.println("item " + item.getRegistryName() + " reads as " + item.func_77658_a());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " (id " + entry.id + ") reads as " + entry.name);
		System.out.println("tab " + TabInfinitystaffs.tab.func_78013_b());

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack staff = new ItemStack(ItemGrassystaff.block, 1);
		ItemStack mana = new ItemStack(ItemGrassmana.block, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, staff);
		player.field_71071_by.field_70462_a.set(0, mana);
		staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		staff.func_77973_b().func_77615_a(staff, world, player, 71990);
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		double speed = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y);
		System.out.printf("grassy staff: shot with speed %.1f and damage %.1f, %d grass mana left, staff damage %d%n", speed, shot.func_70242_d(), mana.func_190916_E(), staff.func_77952_i());

		EntityGrassman.EntityCustom grassman = (EntityGrassman.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinitystaffs:grassman")).newInstance(world);
		grassman.func_184178_b(player);
		grassman.func_70097_a(DamageSource.field_76377_j, 100);
		grassman.func_70071_h_();
		Field bossInfo = EntityGrassman.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(grassman);
		System.out.printf("%s: health %.0f of %.0f after a hit of 100, boss bar at %.3f, seen by %d player%n", grassman.func_95999_t(), grassman.func_110143_aJ(), grassman.func_110138_aP(), bar.func_186738_f(), bar.func_186757_c().size());
	}
}
