/*
 * Checks the mod's recipes, furnace smelting, grass seed drops, a crafting sound and item tooltips
 * against expected results. Game.load sets up the content once for the class. Recipes are checked
 * through Game.assertRecipe with a registry name, output, count, nine-character pattern and up to
 * two ingredients, and smelting through assertSmelts, which reads FurnaceRecipes. The tests share
 * only the loaded content, and each builds its own worlds, stacks and maps.
 */
import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ForgeHooks;
import org.junit.BeforeClass;
import org.junit.Test;

/** Ether materials, components, keys and tags, and enchanted items, through the registered recipes, smelting and hooks. */
public class RecipesTest {
	@BeforeClass
	public static void load() {
		// Runs once before any test here, so every test sees the registered recipes and items.
		Game.load();
	}

	static void assertSmelts(Item in, Item out) {
		// assertSame demands the very Item instance. String.valueOf labels a failure with the
		// input's registry name, printing "null" if it has none.
		assertSame(String.valueOf(in.getRegistryName()), out, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(in)).func_77973_b());
	}

	/** Ether <-> nuggets, nuggets from grass, the crafting sound, yellow nuggets from cobblestone and stone. */
	@Test
	public void etherMaterials() {
		// Each pattern spells the 3x3 grid row by row: 'a' is the first ingredient, 'b' the second
		// and a space an empty slot, so "    a    " is one red ether in the centre giving 9
		// nuggets.
		Game.assertRecipe("ethernuggetred", mcreator_etherNuggetRed.block, 9, "    a    ", mcreator_etherRed.block, null);
		Game.assertRecipe("nugget2etherred", mcreator_etherRed.block, 1, "aaaaaaaaa", mcreator_etherNuggetRed.block, null);
		Game.assertRecipe("cobble2yellow", mcreator_etherNuggetYellow.block, 4, "aaaaaaaaa", Blocks.field_150347_e, null);
		Game.assertRecipe("stonetonugget", mcreator_etherNuggetYellow.block, 6, "aaaaaaaaa", Blocks.field_150348_b, null);
		// The Random is unseeded, so this relies on 300 draws hitting every possible seed item;
		// set equality then demands exactly these four nuggets, no more and no fewer.
		Set<Item> seeds = new HashSet<Item>();
		Random rand = new Random();
		for (int i = 0; i < 300; i++)
			seeds.add(ForgeHooks.getGrassSeed(rand, 0).func_77973_b());
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_etherNuggetYellow.block, mcreator_etherNuggetRed.block,
				mcreator_etherNuggetBlue.block, mcreator_etherNuggetGreen.block)), seeds);
		World world = new WorldServer();
		// The player stands at 10.7, 64, 20.2 while a stack of 9 red nuggets goes through
		// func_77622_d.
		mcreator_etherNuggetRed.block.func_77622_d(new ItemStack(mcreator_etherNuggetRed.block, 9), world, Game.player(world, 10.7, 64, 20.2));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("minecraft:entity.experience_orb.touch", sound.sound.getSoundName().toString());
		// The sound lands at the block centre: x 10.7 and z 20.2 become 10.5 and 20.5, and y 64
		// becomes 65.5.
		assertArrayEquals(new double[]{10.5, 65.5, 20.5}, new double[]{sound.x, sound.y, sound.z}, 1e-9);
	}

	/** Each component from 9 ether and from smelting its ore; ballastIngot from 9 ballastEther and from ballastOre. */
	@Test
	public void components() {
		// Each row holds the recipe name, the output, the ether crafted from nine of it, and the
		// ore that smelts to the output.
		Object[][] table = {{"compyellow", mcreator_compYellow.block, mcreator_etherYellow.block, mcreator_yellowOre.block},
				{"compred", mcreator_compRed.block, mcreator_etherRed.block, mcreator_redOre.block},
				{"compblue", mcreator_compBlue.block, mcreator_etherBlue.block, mcreator_blueOre.block},
				{"compgreen", mcreator_compGreen.block, mcreator_etherGreen.block, mcreator_greenOre.block},
				{"ballastingot", mcreator_ballastIngot.block, mcreator_ballastEther.block, mcreator_ballastOre.block}};
		for (Object[] row : table) {
			Game.assertRecipe((String) row[0], (Item) row[1], 1, "aaaaaaaaa", row[2], null);
			// The ore is a Block, so it is turned into an Item before smelting, because
			// assertSmelts takes Items.
			assertSmelts(Item.func_150898_a((Block) row[3]), (Item) row[1]);
		}
	}

	/** The blankKey from 4 stone with its tooltip; yellowTags from 8 etherYellow around a greyTag. */
	@Test
	public void keysAndTags() {
		Game.assertRecipe("blankkey", mcreator_blankKey.block, 1, "aaaa     ", Blocks.field_150348_b, null);
		List<String> tooltip = new ArrayList<String>();
		// The tooltip flag is passed as null, and a fresh server world stands in for the world.
		mcreator_blankKey.block.func_77624_a(new ItemStack(mcreator_blankKey.block), new WorldServer(), tooltip, null);
		assertEquals(Arrays.asList("The Base Key required to be infuse with ether."), tooltip);
		Game.assertRecipe("yellowtags", mcreator_yellowTags.block, 1, "aaaabaaaa", mcreator_etherYellow.block, mcreator_greyTag.block);
	}

	/** The book1 element stores its enchantment for the anvil, as every book does, and thornShield4 carries its own; these elements smelt armour pieces back. */
	@Test
	public void enchantedItems() {
		Map<Enchantment, Integer> book = new HashMap<Enchantment, Integer>(), shield = new HashMap<Enchantment, Integer>();
		book.put(Enchantments.field_180310_c, 1);
		// ItemEnchantedBook.getEnchantments reads the enchantments the book stores, here one
		// enchantment at level 1.
		assertEquals(book, ItemEnchantedBook.getEnchantments(Game.recipe("book1").getRecipeOutput()));
		for (int n = 1; n <= 10; n++) {
			assertEquals("book" + n, 1, ItemEnchantedBook.getEnchantments(Game.recipe("book" + n).getRecipeOutput()).size());
			// Each book stores exactly one enchantment but carries none applied to itself.
			assertTrue("book" + n, Game.recipe("book" + n).getRecipeOutput().getEnchantments().isEmpty());
		}
		assertSame(Items.field_151134_bR, Game.recipe("book1").getRecipeOutput().func_77973_b());
		shield.put(Enchantments.field_180310_c, 4);
		shield.put(Enchantments.field_180308_g, 4);
		shield.put(Enchantments.field_185297_d, 3);
		shield.put(Enchantments.field_185296_A, 1);
		// Map equality demands exactly these four enchantments at levels 4, 4, 3 and 1. The
		// pattern "abaaaa a " puts the green component at the top centre.
		assertEquals(shield, Game.assertRecipe("thornshield4", Items.field_185159_cQ, 1, "abaaaa a ", Blocks.field_150344_f, mcreator_compGreen.block).getEnchantments());
		// The green armour pieces are looked up by registry name, while the blue and red pieces
		// come from fields.
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			assertSmelts(Game.item("greenetherarmor" + piece), mcreator_compGreen.block);
		assertSmelts(mcreator_blueEtherArmor.boots, mcreator_compBlue.block);
		assertSmelts(mcreator_redEtherArmor.helmet, mcreator_compRed.block);
	}
}
