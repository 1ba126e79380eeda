import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_guard;
import mod.mcreator.mcreator_summonGuardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** Right-clicking the summon guard item. */
public class SummonGuardTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * Puts 3 summon items in main inventory slot 4 of a player at (10.7, 64, -3.2), then
	 * right-clicks with the main hand.
	 */
	static EntityPlayer rightClick(World world) {
		EntityPlayer player = Game.player(world, 10.7, 64, -3.2);
		player.field_71071_by.mainInventory.set(4, new ItemStack(mcreator_summonGuardItem.block, 3));
		mcreator_summonGuardItem.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	/** A guard is spawned at the player's block (x, eye-height y, z truncated) and one item is used up; the tooltip names the use. */
	@Test
	public void rightClickSpawnsAGuardAtThePlayerAndUsesOneItem() {
		World world = new WorldServer();
		EntityPlayer player = rightClick(world);
		assertEquals(1, world.loadedEntityList.size());
		Entity guard = world.loadedEntityList.get(0);
		assertTrue(guard instanceof mcreator_guard.Entityguard);
		// Worked numbers: 10.7 gives 10.0 and -3.2 gives -3.0, so z rounds toward zero, not down;
		// y 64 gives 65.0.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(guard.field_70165_t, guard.field_70163_u, guard.field_70161_v));
		assertEquals(2, player.field_71071_by.mainInventory.get(4).getCount());
		List<String> tooltip = new ArrayList<String>();
		mcreator_summonGuardItem.block.func_77624_a(new ItemStack(mcreator_summonGuardItem.block), world, tooltip, null);
		assertEquals(Arrays.asList("Summon a guard to patrol WIP"), tooltip);
	}

	/** On a remote world no guard is spawned, yet the item is still used up. */
	@Test
	public void onARemoteWorldNoGuardIsSpawnedButTheItemIsUsed() {
		World world = new World(true);
		EntityPlayer player = rightClick(world);
		assertTrue(world.loadedEntityList.isEmpty());
		// The count still drops from 3 to 2 even though nothing spawned.
		assertEquals(2, player.field_71071_by.mainInventory.get(4).getCount());
	}
}
