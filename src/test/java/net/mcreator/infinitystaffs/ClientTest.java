/*
 * Loads the mod once on the client before all tests, then checks registrations, tab membership,
 * block properties, the two staffs' shots, the grassman entity, and that every name, model and
 * texture has its asset file. Helpers build a player holding a staff with grass mana in slot 4,
 * release the staff and pick up the new entity, and reach private methods and fields through
 * reflection. Because Loader.load runs once in @BeforeClass, all tests share one set of
 * registries, and assertRegistered is reused by ServerStartTest.
 */
package net.mcreator.infinitystaffs;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.infinitystaffs.block.BlockSummonblock;
import net.mcreator.infinitystaffs.creativetab.TabInfinitystaffs;
import net.mcreator.infinitystaffs.entity.EntityGrassman;
import net.mcreator.infinitystaffs.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Infinitystaffs.class, Side.CLIENT);
	}

	/**
	 * Builds one space-separated string: blocks with their namespace, items by path only, and
	 * entities by path with their id glued on, e.g. grassman3. The expected string therefore fixes
	 * registration order as well as content, so changing sortids or supplier order breaks it.
	 */
	static void assertRegistered() throws IllegalAccessException {
		String names = "";
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			names += block.getRegistryName() + " ";
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			names += item.getRegistryName().func_110623_a() + " ";
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			names += entry.getRegistryName().func_110623_a() + entry.id + " ";
		assertEquals("infinitystaffs:summonblock infinitystaffs:infinitegrass infinitystaffs:dirt grassystaff grasscore summonblock grassmana infinitygrassstaff infinitegrass dirt entitybulletgrassystaff1 grassman3 entitybulletinfinitygrassstaff5 ", names);
		// Each public @ObjectHolder field of every element must be filled, which fails if a
		// holder's name matches no registered entry.
		for (ElementsInfinitystaffs.ModElement element : Infinitystaffs.instance.elements.modElements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null));
	}

	/**
	 * Invokes the first declared method on owner with that name, whatever its parameters, after
	 * making it accessible. It returns null when no method matches, which callers cannot tell
	 * apart from a method that returned null.
	 */
	private static Object call(Object target, Class<?> owner, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		return null;
	}

	private static String read(String path) {
		// Reads a whole resource under /assets/infinitystaffs/ as one string, because the \A
		// delimiter makes next() return everything. A missing file gives a null stream and the
		// Scanner constructor throws, so calling it alone is an existence check. An empty file
		// throws from next().
		return new Scanner(ClientTest.class.getResourceAsStream("/assets/infinitystaffs/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	private static EntityGrassman.EntityCustom grassman(World world) throws ReflectiveOperationException {
		return (EntityGrassman.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinitystaffs:grassman")).newInstance(world);
	}

	/**
	 * Puts one staff in the main hand and a stack of mana grass mana in inventory slot 4; mana 0
	 * still places a stack, with count 0.
	 */
	private static EntityPlayerMP player(World world, Item staff, int mana) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(staff, 1));
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemGrassmana.item, mana));
		return player;
	}

	/**
	 * Calls func_77615_a on the held item with 0 as the last argument. It returns the entity at
	 * the old end of the world list if the list grew, otherwise null, so it assumes the shot is
	 * appended.
	 */
	private static EntityArrow release(EntityLivingBase holder) {
		List<Entity> entities = holder.field_70170_p.field_72996_f;
		int before = entities.size();
		ItemStack staff = holder.func_184586_b(EnumHand.MAIN_HAND);
		staff.func_77973_b().func_77615_a(staff, holder.field_70170_p, holder, 0);
		return entities.size() > before ? (EntityArrow) entities.get(before) : null;
	}

	/**
	 * Checks that speed is twice the power, then damage, knockback, the critical flag and the
	 * silent flag, then the first played sound's event, NEUTRAL category and volume 1. Pitch must
	 * lie within 1/6 of power/2 + 5/6. For power 2.5 that means 2.0833 ± 0.1667, so 1.9167 to
	 * 2.25.
	 */
	private static void assertShot(EntityArrow shot, float power, double damage, int knockback, boolean critical, String sound) {
		assertEquals(power * 2, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), 1e-5);
		assertEquals(Arrays.asList(damage, knockback, critical, true), Arrays.asList(shot.func_70242_d(), shot.field_70256_ap, shot.func_70241_g(), shot.func_174814_R()));
		Object[] played = shot.field_70170_p.playedSounds.get(0);
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), SoundCategory.NEUTRAL, 1f), Arrays.asList(played).subList(3, 6));
		assertEquals(power / 2 + 5 / 6.0, (Float) played[6], 1 / 6.0 + 1e-6);
	}

	@Test
	public void startsOnTheClient() throws Exception {
		assertTrue(Infinitystaffs.proxy instanceof ClientProxyInfinitystaffs);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("infinitystaffs"));
		// Nine tagged elements; the renderer and model counts below shift with any element added
		// or removed.
		assertEquals(9, Infinitystaffs.instance.elements.modElements.size());
		assertRegistered();
		// One renderer for each of the three registered entities.
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		// One custom model per registered item, seven in all, three of them for block items.
		assertEquals(7, ModelLoader.customModels.size());
	}

	@Test
	public void tabHoldsEveryBlockAndItem() {
		// hasSearchBar must be overridden to true and the background set to item_search.png, since
		// a plain tab gives false and items.png.
		assertEquals(Arrays.asList("tabinfinitystaffs", true, "item_search.png", ItemGrassystaff.item), Arrays.asList(TabInfinitystaffs.tab.func_78013_b(), TabInfinitystaffs.tab.hasSearchBar(), TabInfinitystaffs.tab.func_78015_f(), TabInfinitystaffs.tab.func_78016_d().func_77973_b()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(TabInfinitystaffs.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(TabInfinitystaffs.tab, item.func_77640_w());
	}

	@Test
	public void blocksHaveTheirItemBlocksModelsAndTooltip() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Every block, not only summonblock, must use material field_151576_e and hardness 1.
			assertEquals(Arrays.asList(Material.field_151576_e, 1f), Arrays.asList(block.field_149764_J, block.field_149782_v));
			Item item = Item.func_150898_a(block);
			// Each block's item form must be bound at metadata 0 to the name plus #inventory, e.g.
			// infinitystaffs:dirt#inventory.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(new AbstractMap.SimpleEntry<>(item, 0)).toString());
		}
		List<String> tooltip = new ArrayList<>(Arrays.asList("base line"));
		BlockSummonblock.block.func_190948_a(null, null, tooltip, null);
		// The block appends its line after what the list already held, so the caller's base line
		// stays first.
		assertEquals(Arrays.asList("base line", "can be upraded to summon bosses"), tooltip);
	}

	@Test
	public void grassyStaffFiresOnlyWithAmmo() throws Exception {
		World world = new World(false);
		EntityPlayerMP player = player(world, ItemGrassystaff.item, 0);
		ItemStack staff = player.func_184586_b(EnumHand.MAIN_HAND);
		// Use succeeds and makes the staff active even with no mana, but the release that follows
		// adds nothing.
		assertSame(EnumActionResult.SUCCESS, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		assertNull(release(player));
		ItemStack mana = new ItemStack(ItemGrassmana.item, 2);
		// The mana now sits in slot 7 instead of 4, so finding ammo must not be tied to slot 4.
		player.field_71071_by.field_70462_a.set(7, mana);
		// The first played sound must then report -4.0. That is a whole number below -3.7, which
		// rules out plain truncation toward zero, since truncation would give -3.
		player.field_70165_t = -3.7;
		EntityArrow shot = release(player);
		assertShot(shot, 2.5f, 6.1, 8, true, "block.chorus_flower.death");
		// The shooter is the player, one of the two mana is spent, and the staff reports 1 through
		// func_77960_j.
		assertEquals(Arrays.asList(player, -4.0, 1, 1), Arrays.asList(shot.field_70250_c, world.playedSounds.get(0)[0], mana.func_190916_E(), staff.func_77960_j()));
		EntityPlayerMP creative = player(world, ItemGrassystaff.item, 0);
		// A creative player with no mana still fires, and the shot's pickup status is
		// CREATIVE_ONLY.
		creative.field_71075_bZ.field_75098_d = true;
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, release(creative).field_70251_a);
		EntityPlayerMP enchanted = player(world, ItemGrassystaff.item, 0);
		// Level 1 of Enchantments.field_185312_x lets a player with no mana fire.
		enchanted.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertNotNull(release(enchanted));
		// A World built with true gets no shot even with two mana, and the grassman, which holds
		// this staff, fires nothing either.
		assertNull(release(player(new World(true), ItemGrassystaff.item, 2)));
		assertNull(release(grassman(world)));
	}

	@Test
	public void infinityGrassStaffShootsItsOwnShot() {
		// Power 7.1 means a speed of 14.2 and a pitch within 1/6 of 4.3833.
		assertShot(release(player(new World(false), ItemInfinitygrassstaff.item, 1)), 7.1f, 10.1, 5, false, "block.grass.step");
	}

	@Test
	public void projectileLeavesNoArrowAndIsGoneOnceInTheGround() {
		World world = new World(false);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70161_v = 5;
		world.func_72838_d(target);
		EntityArrow shot = new ItemGrassystaff.EntityArrowCustom(world, 0, 1, 0);
		world.func_72838_d(shot);
		// The shot starts at (0, 1, 0) and is given direction (0, 0, 1) and 5, so one tick must
		// carry it to the target at z 5. Afterwards only the target remains, and func_85035_bI
		// reports no arrows stuck in it.
		shot.func_70186_c(0, 0, 1, 5, 0);
		shot.func_70071_h_();
		assertEquals(Arrays.asList(target), world.field_72996_f);
		assertEquals(0, target.func_85035_bI());
		world.func_72838_d(shot = new ItemGrassystaff.EntityArrowCustom(world, 0, 1, 0));
		// A second shot given y motion -2 must also be gone after one tick, leaving only the
		// target.
		shot.field_70181_x = -2;
		shot.func_70071_h_();
		assertEquals(Arrays.asList(target), world.field_72996_f);
	}

	@Test
	public void grassmanIsRegisteredAndSpawns() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinitystaffs:grassman"));
		// Id 3, tracking range 64, update frequency 3 and velocity updates, as the entity
		// registration must set them.
		assertEquals(Arrays.asList(3, 64, 3, true), Arrays.asList(entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		assertNotNull(entry.egg);
		// The grassman must be the first MONSTER spawn entry of the biome registered as void, with
		// the values 20, 3 and 30.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("void")).func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(Arrays.asList(EntityGrassman.EntityCustom.class, 20, 3, 30), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityGrassman.EntityCustom.class).createRenderFor(null);
		assertTrue(render.field_77045_g instanceof ModelGhast);
		// The texture is read through the protected method with a null entity, so the renderer
		// must not depend on the entity it is given.
		assertEquals("infinitystaffs:textures/index333.png", call(render, Render.class, "func_110775_a", (Object) null).toString());
	}

	@Test
	public void grassmanBody() throws Exception {
		EntityGrassman.EntityCustom grassman = grassman(new World(false));
		// 1397 is expected both as field_70728_aV and as max health, so the two must be changed
		// together.
		assertEquals(Arrays.asList(1397, "Grasssman", ItemGrassystaff.item, 1397f, 0.6, 3.0, EnumCreatureAttribute.UNDEAD, ItemGrasscore.item),
				Arrays.asList(grassman.field_70728_aV, grassman.func_95999_t(), grassman.func_184586_b(EnumHand.MAIN_HAND).func_77973_b(), grassman.func_110138_aP(), grassman.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
						grassman.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), grassman.func_70668_bt(), call(grassman, EntityLiving.class, "func_146068_u")));
	}

	@Test
	public void grassmanRefusesPotionsFallAndCactus() throws Exception {
		World world = new World(false);
		EntityGrassman.EntityCustom grassman = grassman(world);
		// Potion, field_76379_h and field_76367_g damage must all be refused; 10 points of
		// field_76377_j damage is then the only hit, taking 1397 to 1387.
		for (DamageSource source : new DamageSource[] {DamageSource.func_76356_a(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g})
			assertFalse(grassman.func_70097_a(source, 10));
		assertTrue(grassman.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(1387, grassman.func_110143_aJ(), 0);
	}

	@Test
	public void grassmanBossBarFollowsTrackingAndHealth() throws Exception {
		EntityGrassman.EntityCustom grassman = grassman(new World(false));
		// Must be false, unlike the base Entity's true.
		assertFalse(grassman.func_184222_aU());
		Field field = EntityGrassman.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(grassman);
		EntityPlayerMP player = new EntityPlayerMP(null);
		grassman.func_184178_b(player);
		assertEquals(Arrays.asList(BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS, true), Arrays.asList(bar.func_186736_g(), bar.func_186740_h(), bar.func_186757_c().contains(player)));
		grassman.func_184203_c(player);
		// After the player stops tracking, 397 damage and one tick must leave the bar at
		// 1000/1397, about 0.716, with the player no longer in it.
		grassman.func_70097_a(DamageSource.field_76377_j, 397);
		grassman.func_70071_h_();
		assertEquals(Arrays.asList(false, 1000 / 1397f), Arrays.asList(bar.func_186757_c().contains(player), bar.func_186738_f()));
	}

	@Test
	public void everyNameModelAndTextureHasItsFile() throws Exception {
		Properties lang = new Properties();
		lang.load(ClientTest.class.getResourceAsStream("/assets/infinitystaffs/lang/en_us.lang"));
		// Besides the tab and grassman keys, every block's and item's translation key plus .name
		// must be in en_us.lang, which Properties reads as key=value lines.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.tabinfinitystaffs", "entity.grassman.name"));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> keys.add(block.func_149739_a() + ".name"));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> keys.add(item.func_77658_a() + ".name"));
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
		// Only checks that the grassman texture file exists, since read throws when it is missing.
		read(((ResourceLocation) call(RenderingRegistry.entityRenderers.get(EntityGrassman.EntityCustom.class).createRenderFor(null), Render.class, "func_110775_a", (Object) null)).func_110623_a());
		String models = "";
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			String path = location.func_110623_a();
			// A model uses models/item/<path>.json if that file exists. Otherwise the blockstate
			// must mention an inventory variant, and the block model of that name is read.
			boolean itemModel = ClientTest.class.getResource("/assets/infinitystaffs/models/item/" + path + ".json") != null;
			assertTrue(itemModel || read("blockstates/" + path + ".json").contains("\"inventory\""));
			models += read((itemModel ? "models/item/" : "models/block/") + path + ".json");
		}
		// Every infinitystaffs:<path> reference inside the collected model JSON must have a
		// textures/<path>.png; the path stops at the first character that is neither a word
		// character nor /.
		for (Matcher texture = Pattern.compile("infinitystaffs:([\\w/]+)").matcher(models); texture.find();)
			read("textures/" + texture.group(1) + ".png");
	}
}
