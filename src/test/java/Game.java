import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Test helper: the mod loaded once per test JVM on the client side, as the example host loads it, and what the game would hand it. */
public class Game {
	static {
		// Loads the mod once per JVM, on the first use of this class. A failure becomes
		// ExceptionInInitializerError, and every later use of the class then fails with
		// NoClassDefFoundError.
		try {
			RunUndeadArmy.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Makes sure the mod is loaded. */
	static void load() {
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("undeadarmy", name));
	}

	static ShapedRecipes recipe(String name) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("undeadarmy", name));
	}

	/** A player named Steve standing at x, y, z: a server player in a WorldServer, a client player in a remote world. */
	static EntityPlayer player(World world, double x, double y, double z) {
		// A remote world gets a client player. Any other world must be a WorldServer, or the cast
		// fails.
		EntityPlayer player = world.field_72995_K ? new EntityPlayerSP(world, "Steve") : new EntityPlayerMP((WorldServer) world, "Steve");
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		return player;
	}

	/** Checks a registered 3x3 recipe: its cells row by row ('a', 'b' or a space for empty) and its output; returns the output. */
	static ItemStack assertRecipe(String name, Item out, int count, String cells, Object a, Object b) {
		ShapedRecipes recipe = recipe(name);
		List<Object> grid = new ArrayList<Object>();
		// Any character other than 'a' or 'b' becomes an empty cell. cells needs 9 characters to
		// match a 3x3 recipe.
		for (char c : cells.toCharArray())
			grid.add(c == 'a' ? a : c == 'b' ? b : null);
		// Width, height and items are compared as one string so all three show together on
		// failure.
		assertEquals(name, "3x3" + grid, recipe.recipeWidth + "x" + recipe.recipeHeight + recipe.recipeItems);
		assertSame(name, out, recipe.getRecipeOutput().func_77973_b());
		assertEquals(name, count, recipe.getRecipeOutput().getCount());
		return recipe.getRecipeOutput();
	}

	/** The items of the EntityItems spawned in the world, in order. */
	static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).getItem().func_77973_b());
		return items;
	}
}
