/*
 * Declares a hostile mob, registers its entity type and a spawn entry in one biome during
 * pre-init, and binds a spider-model renderer on the client. The nested entity class sets up its
 * AI tasks, base attributes, drops and sounds. It spawns mcreator_creature3 entities at its own
 * position when it takes fall damage, with about a 5% chance, and when it dies, with three
 * separate 50% rolls. mobid and instance are handed to the entity registration. allbiomes turns
 * any biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_blueSpider {
	/**
	 * Passed as this mod's own entity id in registerModEntity, so it must not repeat among the
	 * mod's other entity registrations.
	 */
	public int mobid = 70;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0F, and the texture path has no namespace, so ResourceLocation resolves
		// it under "minecraft".
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("blue_ether_spider.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntityblueSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and instance come tracking range 64, update frequency 1, velocity updates
		// on, and both egg colours 16777215 (0xFFFFFF).
		EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:bluespider"), EntityblueSpider.class,
				"bluespider", mobid, instance, 64, 1, true, 16777215, 16777215);
				// Spawn weight 5 with groups of 1 to 3, in the monster category, in
				// mcreator_blueEtherBiome.biome only.
				EntityRegistry.addSpawn(EntityblueSpider.class, 5, 1, 3,
						EnumCreatureType.MONSTER, new Biome[] {
								mcreator_blueEtherBiome.biome });
	}

	/**
	 * Copies the registry in iteration order; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	public static class EntityblueSpider extends EntityMob {
		/**
		 * Hides the inherited field of the same name and stays null until the constructor body
		 * assigns it, so any code reached from the super constructor must not use it.
		 */
		World field_70170_p = null;

		public EntityblueSpider(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 60;
			this.field_70178_ae = true;

			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict; the target selectors sit on their
			// own list (priorities 4 and 5), so they do not compete with the movement and attack
			// tasks at the same numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg
			.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class,
							true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.47, 60 and 3 (2 + 1).
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.47);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					60F);
			// The attribute lookup can return null for an attribute that was never registered, so
			// the third value is set only if the instance exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(2 + 1);
			}

		}


		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Gets the Item by wrapping the block in a one-count stack and reading it back, then
			// drops exactly one.
			this.func_145779_a((new ItemStack(mcreator_etherGreen.block, 1))
					.func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return (new ItemStack(mcreator_compBlue.block, 1))
					.func_77973_b();
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected SoundEvent func_184639_G() {
			// The ambient sound uses the undeadarmy namespace, while the hurt and death names
			// below have none and resolve under "minecraft".
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("undeadarmy:SlowHeartBeat")));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.spider.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.spider.death")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Super runs first so normal fall handling still applies before the extra spawn.
			super.func_180430_e(distance, damageMultiplier);
			// Casting truncates the position, so the spawned entity lands at a block corner and
			// not at the spider's exact point.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// Math.random() * 100 lies in [0, 100), so <= 5.0 is true just over 5% of the time.
			if (Math.random() * 100.0 <= 5.0) {
				Entity sentity = new mcreator_creature3.Entitycreature3(this.field_70170_p);
				if (sentity != null) {
					// The entity is positioned with a random yaw from 0 to 360 and added to the
					// world only when field_72995_K is false.
					if (!this.field_70170_p.field_72995_K) {
						sentity.func_70012_b(x, y, z,
								this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The three 50% rolls are independent, so a death yields 0 to 3 spawns, 1.5 on
			// average, and none about one time in eight.
			if (Math.random() * 100.0 <= 50.0) {
				Entity sentity = new mcreator_creature3.Entitycreature3(this.field_70170_p);
				if (sentity != null) {
					if (!this.field_70170_p.field_72995_K) {
						sentity.func_70012_b(x, y, z,
								this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
			if (Math.random() * 100.0 <= 50.0) {
				Entity sentity = new mcreator_creature3.Entitycreature3(this.field_70170_p);
				if (sentity != null) {
					if (!this.field_70170_p.field_72995_K) {
						sentity.func_70012_b(x, y, z,
								this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
			if (Math.random() * 100.0 <= 50.0) {
				Entity sentity = new mcreator_creature3.Entitycreature3(this.field_70170_p);
				if (sentity != null) {
					if (!this.field_70170_p.field_72995_K) {
						sentity.func_70012_b(x, y, z,
								this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored; returning true always reports the interaction as
			// handled.
			super.func_184645_a(sourceentity, hand);

			return true;
		}
	}
}
