/*
 * Defines and registers a hostile biped mob. preInit registers the entity and a single-mob spawn
 * rule in one biome. registerRenderers attaches a client-side zombie-model renderer with its own
 * texture. The nested entity class sets its stats, gear, AI including a panic task, sounds, and
 * chance-based spawns and drops on landing and on death. The entity keeps its own world reference,
 * and every spawning method reads it. The load, generate and server hooks do nothing, and addFuel
 * returns 0 for any stack.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_mob7 {

	/**
	 * Passed as the numeric entity id at registration, so it must not clash with another id
	 * registered under the same mod object.
	 */
	public int mobid = 38;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on. The first egg color is -1 &
		// 16777215 = 16777215, the low 24 bits of -1.
		EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:mob7"), Entitymob7.class, "mob7", mobid, instance, 64, 1, true,
				-1 & 16777215, 13421568);
		// Spawn weight 15 with minimum and maximum group size both 1, so this mob spawns alone,
		// and only in the one listed biome.
		EntityRegistry.addSpawn(Entitymob7.class, 15, 1, 1, EnumCreatureType.MONSTER, new Biome[] { mcreator_yellowEtherBiome.biome });
	}

	/**
	 * Copies every biome from the registry into an array in iteration order, and an empty registry
	 * yields an empty array. The array is pre-sized with ls.size() so toArray fills it in place.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The renderer uses a zombie model with shadow size 0 and overrides the texture
	 * lookup, so all instances share one image.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this path resolves in the default "minecraft"
				// namespace.
				return new ResourceLocation("yellowknightnew.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields become fresh zombie models, so worn armor matches the mob's body
		// shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binds the renderer to the entity class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entitymob7.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitymob7 extends EntityMob {

		/**
		 * This class's own world reference. The constructor sets it, and the spawn and drop code
		 * reads it.
		 */
		World field_70170_p = null;

		/**
		 * Sets fields and equipment first, then registers AI tasks in two lists. Within one list a
		 * lower number takes precedence.
		 */
		public Entitymob7(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 35;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Panic goes into the first list at priority 5, below wander, swimming and melee. This
			// 5 does not interact with the 5 in the second list, because each list orders only its
			// own tasks.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Sets three attribute base values after the inherited defaults: 0.37, 35 and 1. The third
		 * is null-checked, so an entity lacking that attribute skips it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Equips the same two stacks into main hand and off hand on every call, with no random
		 * roll.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		/**
		 * The chance argument is not read, and each call drops exactly one of the block's item
		 * form.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(mcreator_compRed.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undeadarmy:Growl1"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undeadarmy:ShieldGuard"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			// chance to call in reinforcements on landing
			if (Math.random() * 100 <= 10) {
				Entity sentity = new mcreator_creature2.Entitycreature2(field_70170_p);
				// Spawning is skipped when the stored world's field_72995_K is true. The yaw is
				// random in [0, 360).
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j + 2, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
			if (Math.random() * 100 <= 10) {
				Entity creature = new mcreator_spider.Entityspider(field_70170_p);
				if (creature != null && !field_70170_p.field_72995_K) {
					// This creature is placed at the mob's own truncated height, the first one two
					// blocks up.
					creature.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(creature);
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			if ((Math.random() * 100 <= 20)) {
				if (!field_70170_p.field_72995_K) {
					EntityItem entityitem = new EntityItem(field_70170_p, i, j + 2, k,
							new ItemStack(mcreator_redTags.block, 1, 0));
					entityitem.func_174867_a(10);
					field_70170_p.func_72838_d(entityitem);
				}
			}
			if (Math.random() * 100 <= 50) {
				Entity sentity = new mcreator_creature2.Entitycreature2(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j + 2, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 90, 0));
			return true;
		}
	}

}
