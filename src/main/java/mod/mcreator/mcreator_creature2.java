/*
 * Adds a hostile mob drawn with the silverfish model. preInit registers the entity and its egg
 * colours, then allows natural spawning only in two ether biomes. The client-only
 * registerRenderers binds the model to a red texture. Each entity sets its goals and stats on
 * construction. On death it rolls, server-side, a roughly 10% chance for one extra drop and a 50%
 * chance for an extra red nugget.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creature2 {
	
	
	
	public mcreator_creature2() {
		
	}
	
	
	/**
	 * Entity id passed to registerModEntity; it must not clash with ids of other entities
	 * registered by the same mod.
	 */
	public int mobid = 50;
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
		// Shadow size 0, so the renderer draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix the texture path falls in the default minecraft domain.
				return new ResourceLocation("red_ether_scourge_alt.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycreature2.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update every tick, velocity sent; egg colours are white and (0xFF <<
		// 16) + (0x00 << 8) + 0x00 = 0xFF0000, red.
		EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:creature2"), Entitycreature2.class, "creature2",
				mobid, instance, 64, 1, true, 0xFFFFFF, (((0xFF << 16) + (0x00 << 8) + 0x00)));
		// Weight 20 with groups of exactly 1, counted as monsters, restricted to the two listed
		// biomes; allbiomes is not used here.
		EntityRegistry.addSpawn(Entitycreature2.class, 20,
				1, 1, EnumCreatureType.MONSTER,
				(new Biome[] { mcreator_yellowEtherBiome.biome, mcreator_redEtherBiome.biome }));
	}
	
	
	/**
	 * Gathers every biome the registry iterator returns into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	static public Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	static public class Entitycreature2 extends EntityMob {
		
		/**
		 * Shadows the inherited world field of the same name; the constructor fills it so the
		 * death handler has a world to spawn drops into.
		 */
		World field_70170_p = null;
		
		public Entitycreature2(World world) {
			super(world);
			this.field_70170_p = world;
			// Grants 15 experience when killed, and the following flag makes the mob fireproof.
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// Melee attack is priority 4 in the movement list. The targeting list picks players
			// first at 5, then attackers at 6, and lower numbers take precedence within each list.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and maximum health 15; damage is set to 2 only when that
			// attribute exists, avoiding a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		
		protected void addRandomArmor() {
		}
		
		protected void dropRareDrop(int par1) {
			
			// Drops one red ether nugget, taking the item out of a new one-item stack.
			this.func_145779_a((new ItemStack((mcreator_etherNuggetRed.block),
					1)).func_77973_b(), 1);
			
			
		}
		
		/**
		 * The standard loot item is the red nugget as well.
		 */
		protected Item func_146068_u() {
			
					return (new ItemStack((mcreator_etherNuggetRed.block),
					1)).func_77973_b();
			
			
		}
		
		/**
		 * Each call resolves the sound by name from the sound registry; the ambient sound is the
		 * vanilla silverfish one.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient")));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:Bug1")));
		}
		
		protected SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:bug2")));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of 12.9 spawns drops at 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The roll spans [0,100) and passes for about 10% of draws; for example 0.42 gives 42,
			// so nothing drops.
			if (Math.random() * 100.0 <= 10) {
				// Drops are created only when the world is not remote, so each one exists once, on
				// the server.
				if (!field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(field_70170_p, x, y, z, new ItemStack(Items.field_151116_aA, 1, 0));
					// The item cannot be picked up for 10 ticks after it appears.
					drop.func_174867_a(10);
					field_70170_p.func_72838_d(drop);
				}
			}
			// This roll is separate from the first and succeeds about half the time; a draw of 0.5
			// gives exactly 50, which still drops, because the test is <=.
			if (Math.random() * 100.0 <= 50) {
				if (!field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_etherNuggetRed.block, 1, 0));
					drop.func_174867_a(10);
					field_70170_p.func_72838_d(drop);
				}
			}
		}
		
		/**
		 * Performs the default interaction, then always reports it as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
		
		/**
		 * Sounds play at volume 1.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
		
	}
	public static Object instance;
}
