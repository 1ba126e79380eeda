/*
 * Defines the blue-knight hostile mob and how the mod registers it. preInit registers the entity
 * class under mobid with the mod object held in instance, then adds it to the spawn list of one
 * custom biome. registerRenderers runs on the client only and binds a zombie-model renderer with
 * held-item and armour layers to that same class. The nested entity class sets its AI, attributes,
 * sounds and drops. It also overrides fall and death handling so that random rolls can spawn
 * companion creatures or item drops into the world it stored at construction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mob4 {

	/**
	 * Network/registration id passed to registerModEntity. It has to differ from the ids given to
	 * the mod's other entities.
	 */
	public int mobid = 32;

	public mcreator_mob4() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass replaces only the texture lookup, so every entity drawn by this
		// renderer uses the same texture file. The final 0F argument is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blueknightnew.png");
			}
		};
		// Layers are drawn in the order they are added, so held items are drawn before armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				// Both armour models are plain zombie models, so worn armour follows the same body
				// shape as the mob.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binding is done by class, so the renderer is reused for every instance of the nested
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mob4.Entitymob4.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// The arguments after mobid are the mod object, a tracking range of 64 blocks, an
			// update frequency of 1 and velocity updates enabled. The last two numbers are the
			// spawn-egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:mob4"), Entitymob4.class, "mob4", mobid, instance, 64, 1, true, 0xffffff, 0x33ff);

			// Spawn weight is 10, with a minimum and maximum group size of 2, so the mob always
			// spawns in pairs. It spawns only in the one biome given.
			EntityRegistry.addSpawn(Entitymob4.class, 10, 2, 2, EnumCreatureType.MONSTER
					, mcreator_blueEtherBiome.biome);
        }
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();

		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitymob4 extends EntityMob {

		/**
		 * Holds the world passed to the constructor. The fall and death overrides use it to spawn
		 * entities and items.
		 */
		World field_70170_p = null;

		public Entitymob4(World world) {
			super(world);
			this.field_70170_p = world;
			// Sets 50 experience points and makes the mob immune to fire. The equipment is set
			// here, so every new instance starts with the same gear.
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			addRandomArmor();
			// Passing false keeps the AI enabled, so the tasks below run.
			this.func_94061_f(false);

				// Within each task list, the lower number has higher priority. Movement and attack
				// go in the task list, while choosing a target (players first, then whoever hurt
				// it) goes in the target list.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
				this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
				this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
				this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass has registered the base attributes. It sets movement speed
			// to 0.38 and max health to 40.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The attack-damage attribute is set only when it exists, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
			// Fixed main-hand and off-hand items; nothing here is random despite the method name.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		protected void dropRareDrop(int random) {
			// Drops one of the item form of the compGreen block.
			func_145779_a(new ItemStack(mcreator_compGreen.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			{
				// Wrapping the item in two stacks still returns the compGreen block's item, which
				// becomes the regular drop item.
				return new ItemStack(new ItemStack(mcreator_compGreen.block, 1).func_77973_b(), 1)
						.func_77973_b();
			}
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by resource name each time they are
			// requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:Growl1"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:ShieldGuard"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			// Vanilla fall handling, including fall damage, runs before the random spawns.
			super.func_180430_e(distance, damageMultiplier);
			// The casts truncate toward zero. For example, x = -3.7 becomes -3, so on negative
			// coordinates the spawn point shifts one block toward zero.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Math.random() is in [0,1), so the scaled value lies in [0,100). A value up to 10
			// passes, which is about a 10 percent chance. For instance, 0.07 gives 7 and the
			// creature spawns.
			if ((java.lang.Math.random() * 100 <= 10)) {
				{
					Entity sentity = new mcreator_creature4.Entitycreature4(
							field_70170_p);
					// Spawning happens only on the server side of the world, so the client does
					// not create duplicate entities.
					if (sentity != null && !field_70170_p.field_72995_K) {
						// Placed two blocks above the truncated position and facing a random yaw
						// between 0 and 360 degrees.
						sentity.func_70012_b(i, j + 2, k,
								field_70170_p.field_73012_v.nextFloat() * 360F,
								0.0F);
						field_70170_p.func_72838_d(sentity);
					}
				}
			}
			// This roll is independent of the first one, so about 1 percent of falls spawn both
			// creatures.
			if ((java.lang.Math.random() * 100 <= 10)) {
				{
					Entity sentity = new mcreator_blueSpider.EntityblueSpider(
							field_70170_p);
					if (sentity != null && !field_70170_p.field_72995_K) {
						sentity.func_70012_b(i, j, k,
								field_70170_p.field_73012_v.nextFloat() * 360F,
								0.0F);
						field_70170_p.func_72838_d(sentity);
					}
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs before the extra drops.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// About a 12 percent chance, on the server only, of dropping one greenTag item two
			// blocks above the death position.
			if ((java.lang.Math.random() * 100 <= 12)) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j + 2, k,
							new ItemStack(new ItemStack(mcreator_greenTag.block, 1,
									0).func_77973_b(), 1));
					// The pickup delay is 10 ticks, so nothing can collect the item at once.
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}

			// A separate roll of about 5 percent drops one diamond at the death position.
			if ((java.lang.Math.random() * 100 <= 5)) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(Items.field_151045_i, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// Returns true whatever the superclass returned, so every interaction with a player is
			// reported as handled.
			super.func_184645_a(player, hand);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Full sound volume for all of the mob's sounds.
			return 1.0f;
		}

	}

	/**
	 * Mod object passed to registerModEntity. It is read when preInit runs, so it needs to be
	 * assigned before then.
	 */
	public static Object instance;
}
