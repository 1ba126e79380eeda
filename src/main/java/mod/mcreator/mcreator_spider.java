/*
 * Defines a hostile spider-like mob and wires it into the game. preInit registers the entity under
 * "undeadarmy:spider", lets it spawn in every biome the registry yields, and adds it as a dungeon
 * mob. registerRenderers, which runs only on the client, pairs the entity with the library
 * ModelSpider and a fixed texture. Entityspider holds the mob's AI entries, attribute values,
 * sounds and loot, and on falls and deaths may spawn mcreator_creature1.Entitycreature1 mobs and
 * drop items at its truncated block position. Spider is a separate eleven-part model whose render
 * method draws each part under the same colour and blend settings.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spider {
	public mcreator_spider() {
	}

	/**
	 * Empty hooks: load, generateNether, generateSurface and serverLoad do nothing when called.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from non-client builds, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The library ModelSpider is used here, not the Spider model defined below. The third
		// constructor argument is the shadow size, so this mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpider(), 0) {
			// Every Entityspider gets the same texture. The path carries no "namespace:" prefix,
			// so ResourceLocation resolves it under its default namespace, not under "undeadarmy".
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("yellow_spider_alt_2.png"));
			}
		};
		// One renderer instance is shared by all Entityspider objects, so any state it keeps is
		// shared between them.
		RenderingRegistry.registerEntityRenderingHandler(Entityspider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed to registerModEntity as this entity's mod-local id. It is public and non-final, so it
	 * must hold its final value before preInit runs.
	 */
	public int mobid = 66;

	/**
	 * Registration order matters: the entity is registered before addSpawn and the dungeon hook
	 * refer to it by class and by name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	// Registers with the name "undeadarmy:spider", id mobid, tracking range 64, update frequency 1
	// and velocity updates on. The two colour values, 0xffffff and 0xffff00, are the spawn egg's
	// primary and secondary colours.
	EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:"+"spider"), Entityspider.class, "spider", mobid, instance, 64, 1,true
				,0xffffff, 0xffff00);
        // Spawn weight 35 with groups of 1 to 3 in the MONSTER category. The biome list comes from
        // allbiomes, so biomes are only covered if they are in that registry when this line runs.
        EntityRegistry.addSpawn(Entityspider.class, 35, 1, 3, EnumCreatureType.MONSTER,
					allbiomes(Biome.field_185377_q));

        // Adds the mob to dungeon spawners with weight 180, under the same name string used for
        // the entity registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("undeadarmy:"+"spider"), 180);

	}

	// Collects every registered biome so the mob can spawn anywhere.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		// Raw Iterator and ArrayList are used, so the cast on return is what gives the result its
		// Biome type.
		Iterator itr = r.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array keeps the registry's iteration order. An empty registry yields a zero-length
		// array, and addSpawn then has no biomes to add.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed to registerModEntity as the mod object argument. It is read when preInit runs, so any
	 * assignment must happen before that.
	 */
	public static Object instance;



	/**
	 * The constructor builds the AI. func_110147_ax sets attribute values. The remaining overrides
	 * supply sounds and drops, and handle falls, deaths and player interaction, with spawning
	 * guarded by field_72995_K.
	 */
	public static class Entityspider extends EntityMob {
		/**
		 * Holds the world passed to the constructor. All spawning in the fall and death handlers
		 * goes through this reference.
		 */
		World field_70170_p = null;
		public Entityspider(World world) {
			super(world);
			this.field_70170_p = world;
			// Sets field_70728_aV to 60 and field_70178_ae to true, then calls the empty
			// addRandomArmor override, so no armour is added at construction.
			this.field_70728_aV = 60;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Entries go into two collections, each tagged with a number. field_70714_bg gets
			// swimming, idle looking, wandering at speed 0.8, panic at 1.2 and melee at 1.0.
			// field_70715_bh gets the two targeting entries.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			// Targets the nearest EntityPlayer. The hurt-by entry below gets an empty class array,
			// so no extra types are passed to it.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Panic and hurt-by-target both use the number 5, but they sit in different
			// collections, so they do not share a slot.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * super runs first so the base attributes exist before these values are written over them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes: field_111263_d to 0.42, field_111267_a to 40 and
			// field_111264_e to 1.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			// The third value is only written when the lookup returns non-null, so a missing
			// attribute is skipped without error.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops one Items.field_151007_F through func_145779_a, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Items.field_151007_F).func_77973_b(), 1);
		}

		/**
		 * Returns the item form of mcreator_etherYellow.block by building a temporary stack and
		 * reading its item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_etherYellow.block).func_77973_b());
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sound events are looked up in SoundEvent.field_187505_a by name each time these
			// methods are called. Two names are in the "undeadarmy" namespace and the death sound
			// uses an unprefixed name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:SlowHeartBeat"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:FastHeartBeat"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * super handles the fall first. Then, with about a 20% chance, one
		 * mcreator_creature1.Entitycreature1 is placed at this mob's position.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() is in [0,1), so the product is in [0,100). The test passes for values
			// up to and including 20; for example 0.2 gives 20.0 and passes, 0.2001 gives 20.01
			// and fails.
			if ((Math.random() * 100) <= 20) {
				Entity sentity = (new mcreator_creature1.Entitycreature1(this.field_70170_p));
				// The new entity is placed and added only when field_72995_K is false, so when it
				// is true the roll happens but nothing appears.
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					// The facing argument is nextFloat() * 360F, which falls in [0,360), and the
					// second angle is 0.
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Each creature1 roll is independent, so a death gives 0, 1 or 2 of them. Both appear
			// about 25% of the time, and one on average.
			if ((Math.random() * 100) <= 50) {
				Entity sentity = (new mcreator_creature1.Entitycreature1(this.field_70170_p));
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}

			if ((Math.random() * 100) <= 50) {
				Entity sentity = (new mcreator_creature1.Entitycreature1(this.field_70170_p));
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}

			// The stack is one grey tag block with metadata 0. func_174867_a(10) is applied to the
			// dropped entity before it is added.
			if ((Math.random() * 100) <= 20) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
							new ItemStack(mcreator_greyTag.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}

			// This loot roll is separate from dropRareDrop, so both can add Items.field_151007_F.
			if ((Math.random() * 100) <= 50) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
							new ItemStack(Items.field_151007_F, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}

		}
		/**
		 * The result of super is ignored, so this reports true for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		/**
		 * Returns a fixed 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * The model is marked client-only. The constructor builds eleven parts on a 64 by 32 texture;
	 * render draws them in a fixed order; setRotationAngles writes three angles into one part.
	 */
	@SideOnly(Side.CLIENT)
	public static class Spider extends ModelBase {
		public ModelRenderer field_78207_b;

		public ModelRenderer field_78205_d;
		public ModelRenderer field_78212_h;

		public ModelRenderer field_78210_j;
		public ModelRenderer field_78209_a;

		public ModelRenderer field_78208_c;
		public ModelRenderer field_78206_e;

		public ModelRenderer field_78204_g;
		public ModelRenderer field_78213_i;

		public ModelRenderer field_78211_k;
		public ModelRenderer field_78203_f;
		/**
		 * Every part shares the height 15. Body-like boxes sit at z values -3, 0 and 9, and legs
		 * sit at x = -4 or x = 4 with z between -1 and 2.
		 */
		public Spider() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.field_78207_b = new ModelRenderer(this, 0, 0);
			this.field_78207_b.func_78793_a(0.0F, 15.0F, 0.0F);
			this.field_78207_b.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
			this.field_78205_d = new ModelRenderer(this, 18, 0);
			this.field_78205_d.func_78793_a(-4.0F, 15.0F, 2.0F);
			// Legs on the -4 side use a box starting at x -15 with width 16, so they span -15 to
			// 1. Legs on the +4 side start at -1 and span -1 to 15, mirroring them.
			this.field_78205_d.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			// 0.7853982 is π/4 and 0.3926991 is π/8 radians. Opposite sides use opposite signs on
			// the last angle, so each leg mirrors its partner.
			setRotationAngles(this.field_78205_d, 0.0F, 0.7853982F, -0.7853982F);
			this.field_78212_h = new ModelRenderer(this, 18, 0);
			this.field_78212_h.func_78793_a(-4.0F, 15.0F, 0.0F);
			this.field_78212_h.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			setRotationAngles(this.field_78212_h, 0.0F, -0.3926991F, -0.58119464F);
			this.field_78210_j = new ModelRenderer(this, 18, 0);
			this.field_78210_j.func_78793_a(-4.0F, 15.0F, -1.0F);
			this.field_78210_j.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			setRotationAngles(this.field_78210_j, 0.0F, -0.7853982F, -0.7853982F);
			this.field_78209_a = new ModelRenderer(this, 32, 4);
			this.field_78209_a.func_78793_a(0.0F, 15.0F, -3.0F);
			this.field_78209_a.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
			this.field_78208_c = new ModelRenderer(this, 0, 12);
			this.field_78208_c.func_78793_a(0.0F, 15.0F, 9.0F);
			this.field_78208_c.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 8, 12);
			this.field_78206_e = new ModelRenderer(this, 18, 0);
			this.field_78206_e.func_78793_a(4.0F, 15.0F, 2.0F);
			this.field_78206_e.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			setRotationAngles(this.field_78206_e, 0.0F, -0.7853982F, 0.7853982F);
			this.field_78204_g = new ModelRenderer(this, 18, 0);
			this.field_78204_g.func_78793_a(4.0F, 15.0F, 1.0F);
			this.field_78204_g.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			setRotationAngles(this.field_78204_g, 0.0F, -0.3926991F, 0.58119464F);
			this.field_78213_i = new ModelRenderer(this, 18, 0);
			this.field_78213_i.func_78793_a(4.0F, 15.0F, 0.0F);
			this.field_78213_i.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			setRotationAngles(this.field_78213_i, 0.0F, 0.3926991F, 0.58119464F);
			this.field_78211_k = new ModelRenderer(this, 18, 0);
			this.field_78211_k.func_78793_a(4.0F, 15.0F, -1.0F);
			this.field_78211_k.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
			setRotationAngles(this.field_78211_k, 0.0F, 0.7853982F, 0.7853982F);
			this.field_78203_f = new ModelRenderer(this, 18, 0);
			this.field_78203_f.func_78793_a(-4.0F, 15.0F, 1.0F);
			this.field_78203_f.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
			setRotationAngles(this.field_78203_f, 0.0F, 0.3926991F, -0.58119464F);
		}


		/**
		 * The same colour and blend calls wrap every part. Legs are also bracketed by
		 * func_179094_E and func_179121_F, while field_78207_b, field_78209_a and field_78208_c
		 * are drawn without that bracket.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// func_179147_l, func_179112_b(770, 771) and func_179131_c(1, 1, 1, 0) come before
			// each part's render call, and func_179084_k follows it. All eleven parts repeat this
			// exact sequence.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78207_b.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179094_E();
			// Each leg passes its offset values and its pivot values times scale to func_179109_b,
			// then calls func_179152_a with all factors 1.0F, then passes the exact negatives of
			// both. The calls therefore mirror each other around the factor call.
			GlStateManager.func_179109_b(this.field_78205_d.field_82906_o, this.field_78205_d.field_82908_p,
					this.field_78205_d.field_82907_q);
			GlStateManager.func_179109_b(this.field_78205_d.field_78800_c * scale,
					this.field_78205_d.field_78797_d * scale, this.field_78205_d.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78205_d.field_82906_o, -this.field_78205_d.field_82908_p,
					-this.field_78205_d.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78205_d.field_78800_c * scale,
					-this.field_78205_d.field_78797_d * scale, -this.field_78205_d.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78205_d.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78212_h.field_82906_o, this.field_78212_h.field_82908_p,
					this.field_78212_h.field_82907_q);
			GlStateManager.func_179109_b(this.field_78212_h.field_78800_c * scale,
					this.field_78212_h.field_78797_d * scale, this.field_78212_h.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78212_h.field_82906_o, -this.field_78212_h.field_82908_p,
					-this.field_78212_h.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78212_h.field_78800_c * scale,
					-this.field_78212_h.field_78797_d * scale, -this.field_78212_h.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78212_h.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78210_j.field_82906_o, this.field_78210_j.field_82908_p,
					this.field_78210_j.field_82907_q);
			GlStateManager.func_179109_b(this.field_78210_j.field_78800_c * scale,
					this.field_78210_j.field_78797_d * scale, this.field_78210_j.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78210_j.field_82906_o, -this.field_78210_j.field_82908_p,
					-this.field_78210_j.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78210_j.field_78800_c * scale,
					-this.field_78210_j.field_78797_d * scale, -this.field_78210_j.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78210_j.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			// field_78209_a and field_78208_c are drawn between the leg groups, so the order is:
			// one body box, three legs, two body boxes, then five legs.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78209_a.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78208_c.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78206_e.field_82906_o, this.field_78206_e.field_82908_p,
					this.field_78206_e.field_82907_q);
			GlStateManager.func_179109_b(this.field_78206_e.field_78800_c * scale,
					this.field_78206_e.field_78797_d * scale, this.field_78206_e.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78206_e.field_82906_o, -this.field_78206_e.field_82908_p,
					-this.field_78206_e.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78206_e.field_78800_c * scale,
					-this.field_78206_e.field_78797_d * scale, -this.field_78206_e.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78206_e.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78204_g.field_82906_o, this.field_78204_g.field_82908_p,
					this.field_78204_g.field_82907_q);
			GlStateManager.func_179109_b(this.field_78204_g.field_78800_c * scale,
					this.field_78204_g.field_78797_d * scale, this.field_78204_g.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78204_g.field_82906_o, -this.field_78204_g.field_82908_p,
					-this.field_78204_g.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78204_g.field_78800_c * scale,
					-this.field_78204_g.field_78797_d * scale, -this.field_78204_g.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78204_g.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78213_i.field_82906_o, this.field_78213_i.field_82908_p,
					this.field_78213_i.field_82907_q);
			GlStateManager.func_179109_b(this.field_78213_i.field_78800_c * scale,
					this.field_78213_i.field_78797_d * scale, this.field_78213_i.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78213_i.field_82906_o, -this.field_78213_i.field_82908_p,
					-this.field_78213_i.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78213_i.field_78800_c * scale,
					-this.field_78213_i.field_78797_d * scale, -this.field_78213_i.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78213_i.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78211_k.field_82906_o, this.field_78211_k.field_82908_p,
					this.field_78211_k.field_82907_q);
			GlStateManager.func_179109_b(this.field_78211_k.field_78800_c * scale,
					this.field_78211_k.field_78797_d * scale, this.field_78211_k.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78211_k.field_82906_o, -this.field_78211_k.field_82908_p,
					-this.field_78211_k.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78211_k.field_78800_c * scale,
					-this.field_78211_k.field_78797_d * scale, -this.field_78211_k.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78211_k.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.field_78203_f.field_82906_o, this.field_78203_f.field_82908_p,
					this.field_78203_f.field_82907_q);
			GlStateManager.func_179109_b(this.field_78203_f.field_78800_c * scale,
					this.field_78203_f.field_78797_d * scale, this.field_78203_f.field_78798_e * scale);
			GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
			GlStateManager.func_179109_b(-this.field_78203_f.field_82906_o, -this.field_78203_f.field_82908_p,
					-this.field_78203_f.field_82907_q);
			GlStateManager.func_179109_b(-this.field_78203_f.field_78800_c * scale,
					-this.field_78203_f.field_78797_d * scale, -this.field_78203_f.field_78798_e * scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.0F);
			this.field_78203_f.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
		}

		/**
		 * Copies x, y and z into three fields of the given part with no conversion, so callers
		 * must pass values in the same units as the constructor, for example 0.7853982 rather than
		 * 45.
		 */
		public void setRotationAngles(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
