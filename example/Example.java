/*
 * Loads the mod on the client side, prints every registered block, item and entity and the tab
 * label, then plays one turn with the grassy staff and one with the grassman. The staff turn
 * equips the staff, puts two grass mana in inventory slot 0, calls the item's two use methods in
 * that order, and reads the first world entity as the fired arrow. The grassman turn has the
 * player track it, deals 100 damage and ticks it once, then reads its private boss bar by
 * reflection.
 */
import java.lang.reflect.Field;

import net.mcreator.infinitystaffs.Infinitystaffs;
import net.mcreator.infinitystaffs.creativetab.TabInfinitystaffs;
import net.mcreator.infinitystaffs.entity.EntityGrassman;
import net.mcreator.infinitystaffs.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod on the client, prints what it registered, then plays a turn.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(Infinitystaffs.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ": " + block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ": " + item.func_77658_a());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " (id " + entry.id + "): " + entry.name);
		System.out.println("tab " + TabInfinitystaffs.tab.func_78013_b());

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack staff = new ItemStack(ItemGrassystaff.item, 1);
		ItemStack mana = new ItemStack(ItemGrassmana.item, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, staff);
		player.field_71071_by.field_70462_a.set(0, mana);
		staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		// Speed is the length of the motion vector, which ClientTest expects to be twice the shot
		// power: the grassy staff's 2.5 gives 5.0. That test also expects one of the two mana to
		// be spent, leaving 1, and func_77960_j to report 1.
		System.out.printf("grassy staff: shot at speed %.1f, damage %.1f; grass mana left %d; staff damage %d%n", Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), shot.func_70242_d(), mana.func_190916_E(), staff.func_77960_j());

		EntityGrassman.EntityCustom grassman = (EntityGrassman.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinitystaffs:grassman")).newInstance(world);
		grassman.func_184178_b(player);
		grassman.func_70097_a(DamageSource.field_76377_j, 100);
		grassman.func_70071_h_();
		// bossInfo is private, so it is read through reflection after setAccessible.
		Field bossInfo = EntityGrassman.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// With 1397 max health, 100 damage prints health 1297 and a bar of 1297/1397, shown as
		// 0.928, given the health ratio ClientTest checks after a tick.
		System.out.printf("%s hit for 100: health %.0f, boss bar %.3f%n", grassman.func_95999_t(), grassman.func_110143_aJ(), ((BossInfoServer) bossInfo.get(grassman)).func_186738_f());
	}
}
