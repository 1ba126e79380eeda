/*
 * Defines a hostile mob that fights players in melee and drops ether nuggets, then registers it
 * with Forge and gives it a renderer on the client. The nested entity class sets its AI,
 * attributes, sounds and death drops, and the outer class wires that class into the game through
 * its lifecycle methods. preInit registers the entity and its natural spawning in two ether
 * biomes, and registerRenderers attaches a silverfish-shaped model with a custom texture. The
 * static instance field is handed to the registry as the owning mod object, so it has to be set
 * before preInit runs.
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

public class mcreator_creature3 {

	public static class Entitycreature3 extends EntityMob {
		/**
		 * Holds the world passed to the constructor; func_70645_a reads its field_72995_K flag and
		 * spawns the death drops into it.
		 */
		World field_70170_p = null;

		/**
		 * Adds four tasks to field_70714_bg (priorities 1 to 4) and two to field_70715_bh (5 and
		 * 6); within each list a lower number runs first, so swimming comes before idle looking,
		 * wandering at 0.8 speed and melee attacks, and picking the nearest player comes before
		 * retaliating against whoever hurt it.
		 */
		public Entitycreature3(World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// The empty Class array means no other entity types are listed for this task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their values are set;
			// only the third attribute is null-checked, and it is left unchanged when absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_etherNuggetBlue.block, 1).func_77973_b(), 1);

		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack just to read back its Item, which is the blue nugget item.
			return new ItemStack(mcreator_etherNuggetBlue.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undeadarmy:Bug1"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undeadarmy:bug2"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			{
				// Casting to int truncates toward zero rather than flooring, so an x of -3.7
				// becomes -3 and the drop may land one block off on the negative side.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;

				// Math.random() is in [0, 1), so the value is in [0, 100) and the test passes
				// about 10% of the time; a roll of 0.1 gives 10.0, which still passes.
				if ((Math.random() * 100) <= 10 && (!this.field_70170_p.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(Items.field_151116_aA, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
				// This roll is independent of the first, so a death can yield both drops, either
				// one, or none.
				if ((Math.random() * 100) <= 50 && (!this.field_70170_p.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_etherNuggetBlue.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, so every interaction reports as handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	public int mobid = 52;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Uses id mobid (52) with instance as the owning mod, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and spawn egg colours 0xffffff and 0x0000ff.
		EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:creature3"), Entitycreature3.class, "creature3", mobid, instance,
				64, 1, true, 0xffffff, 0x0000ff);
		// Spawn weight 20 with group sizes of exactly 1, limited to the two biomes, whose biome
		// fields must already be set when this runs.
		EntityRegistry.addSpawn(Entitycreature3.class, 20, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_blueEtherBiome.biome, mcreator_redEtherBiome.biome });
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> arraylist = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			arraylist.add(iterator.next());
		}
		return arraylist.toArray(new Biome[arraylist.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer using the silverfish model with a shadow size of 0; func_110775_a
		// returns the same texture location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0F) {
			protected ResourceLocation func_110775_a(Entity p_110775_1_) {
				return new ResourceLocation("blue_ether_scourge_alt.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycreature3.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
