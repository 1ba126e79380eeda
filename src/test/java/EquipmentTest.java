/*
 * Exercises the mod's swords, yellow shovel and ether armour through the entry points the game
 * calls: right-click, block breaking, the player tick, recipe lookup and furnace results. Each
 * case builds a fresh server or client world and player through Game, so effects, sounds and
 * dropped entities from one case cannot leak into the next. Expected results sit in small tables
 * that are walked row by row.
 */
import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Swords, the yellow shovel and the armour sets, used as the game uses them. */
public class EquipmentTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	/** Right-clicking a sword gives Strength at its level and plays Lightsaber at the player's eye block; tool class; recipe. */
	@Test
	public void swords() {
		// Each row holds the sword item, its expected Strength amplifier, its recipe name and the
		// component used in that recipe.
		Object[][] table = {{mcreator_yellowSword.block, 0, "yellowsword", mcreator_compYellow.block}, {mcreator_redSword.block, 1, "redsword", mcreator_compRed.block},
				{mcreator_blueEtherSword.block, 2, "blueethersword", mcreator_compBlue.block}, {mcreator_greenEtherSword.block, 3, "greenethersword", mcreator_compGreen.block}};
		Object lightsaber = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undeadarmy:Lightsaber"));
		// Fails early if the sound is missing, rather than later when comparing played sounds.
		assertNotNull(lightsaber);
		for (Object[] row : table) {
			Item sword = (Item) row[0];
			// A new world per row keeps playedSounds down to this sword's single sound.
			World world = new WorldServer();
			EntityPlayer player = Game.player(world, 10.7, 64, 20.2);
			sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
			PotionEffect strength = player.getActivePotionEffect(MobEffects.field_76420_g);
			// Name, amplifier and duration are compared as one string so that a failure names the
			// sword; redsword, for example, expects redsword 1 90.
			assertEquals(row[2] + " " + row[1] + " 90", row[2] + " " + strength.getAmplifier() + " " + strength.getDuration());
			assertEquals(1, world.playedSounds.size());
			World.PlayedSound sound = world.playedSounds.get(0);
			assertSame(lightsaber, sound.sound);
			// With the player at 10.7, 64, 20.2, the sound sits at the centre of the block one
			// above the feet: 10.5, 65.5, 20.5.
			assertArrayEquals(new double[]{10.5, 65.5, 20.5}, new double[]{sound.x, sound.y, sound.z}, 1e-9);
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
			// Cells read row by row: a component in the middle of the top two rows and a stone rod
			// in the middle of the bottom row.
			Game.assertRecipe((String) row[2], sword, 1, " a  a  b ", row[3], mcreator_stoneRod.block);
		}
	}

	/** The yellow shovel is a spade; digging on a server sometimes drops iron and gold nuggets and nothing else; on a client nothing. */
	@Test
	public void shovel() {
		Item shovel = mcreator_yellowShovel.block;
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel)));
		// The component sits on top, with stone rods in the two cells below it.
		Game.assertRecipe("yellowshovel", shovel, 1, " a  b  b ", mcreator_compYellow.block, mcreator_stoneRod.block);
		World server = new WorldServer(), client = new World(true);
		EntityPlayer digger = Game.player(server, 3, 61, 4), clientDigger = Game.player(client, 3, 61, 4);
		// 300 digs make sure both chance drops show up at least once on the server.
		for (int i = 0; i < 300; i++) {
			shovel.func_179218_a(new ItemStack(shovel), server, Blocks.field_150348_b.func_176223_P(), new BlockPos(3, 60, 4), digger);
			shovel.func_179218_a(new ItemStack(shovel), client, Blocks.field_150348_b.func_176223_P(), new BlockPos(3, 60, 4), clientDigger);
		}
		// Compared as sets, so order and repeats are ignored, but both nuggets must appear and
		// nothing else may.
		assertEquals(new HashSet<Item>(Arrays.asList(Items.field_191525_da, Items.field_151074_bl)), new HashSet<Item>(Game.droppedItems(server)));
		// Digging in a remote world must spawn no entities at all.
		assertTrue(client.loadedEntityList.isEmpty());
	}

	/** Each worn piece gives its set's effect on the player's tick; the green set gives none. */
	@Test
	public void armourEffects() {
		String[] sets = {"yellow", "red", "blue", "green"};
		// Parallel to sets, so effect p belongs to set p; green's slot holds Strength, yet that
		// effect must stay absent.
		Potion[] all = {MobEffects.field_76424_c, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76420_g};
		for (int s = 0; s < sets.length; s++)
			for (String part : new String[]{"helmet", "body", "legs", "boots"}) {
				Item piece = Game.item(sets[s] + "etherarmor" + part);
				// A fresh player per piece, so no effect from an earlier piece remains.
				EntityPlayer player = Game.player(new WorldServer(), 0, 64, 0);
				// The piece goes into the slot it names itself, and the single tick that follows
				// applies the effect.
				player.func_184201_a(((ItemArmor) piece).armorType, new ItemStack(piece));
				player.func_70071_h_();
				for (int p = 0; p < all.length; p++) {
					PotionEffect effect = player.getActivePotionEffect(all[p]);
					String what = sets[s] + part + " " + all[p];
					// Only the set's own effect, at amplifier 0 for 90 ticks; green (s = 3)
					// expects nothing at all.
					if (p == s && s < 3)
						assertTrue(what, effect != null && effect.getAmplifier() == 0 && effect.getDuration() == 90);
					else
						assertNull(what, effect);
				}
			}
	}

	/** The green set's recipes from compGreen; red and blue pieces smelt back into their component (outside the enchanted-item elements). */
	@Test
	public void armourRecipesAndSmelting() {
		// Nine cells each; for example the helmet's aaaa a   is a full top row plus the two outer
		// cells of the middle row.
		String[][] recipes = {{"helmet", "aaaa a   "}, {"body", "a aaaaaaa"}, {"legs", "aaaa aa a"}, {"boots", "   a aa a"}};
		for (String[] r : recipes)
			Game.assertRecipe("greenetherarmor" + r[0], Game.item("greenetherarmor" + r[0]), 1, r[1], mcreator_compGreen.block, null);
		for (String piece : new String[]{"redetherarmorbody", "redetherarmorlegs", "redetherarmorboots", "blueetherarmorhelmet", "blueetherarmorbody",
				"blueetherarmorlegs"})
			assertSame(piece, piece.startsWith("red") ? mcreator_compRed.block : mcreator_compBlue.block,
					FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Game.item(piece))).func_77973_b());
	}
}
