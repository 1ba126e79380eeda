/*
 * Registers a hostile humanoid mob with its spawn rules and its client renderer, and defines how
 * it behaves. preInit registers the entity under mobid with the instance object, then adds it to
 * the monster spawn list for every biome that allbiomes collects from the registry.
 * registerRenderers runs only on the client and draws the mob with a biped model, a fixed texture,
 * and held-item and armour layers. Entityguard sets its hand items, attributes and sounds, and
 * fills two AI task lists; the targeting list names the other mod mobs it hunts. The other
 * lifecycle hooks are empty and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_guard {
	/**
	 * Passed as the entity id to registerModEntity, where it must not clash with the ids of this
	 * mod's other entities.
	 */
	public int mobid = 48;
	public static Object instance;

	public mcreator_guard() {
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity; a ResourceLocation
		// with no namespace resolves under the default minecraft namespace, not undeadarmy.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chainmail_skelliton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method fills both of the layer's model fields with plain ModelBiped
		// instances, so armour is drawn on default biped geometry.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance is bound to the Entityguard class and shared by every guard.
		RenderingRegistry.registerEntityRenderingHandler(Entityguard.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update frequency 1 and velocity updates on, with the same colour
		// value for both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:guard"), Entityguard.class, "guard", mobid, instance, 64, 1, true, 16777215, 16777215);

		// Spawn weight 10 in groups of 10 to 20, as a monster; allbiomes runs at this moment, so
		// biomes registered later are not included.
		EntityRegistry.addSpawn(Entityguard.class, 10, 10, 20, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every entry the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static public class Entityguard extends EntityMob {
		/**
		 * Holds the world passed to the constructor; it is assigned only after super returns, so
		 * it is null while the superclass constructor runs.
		 */
		World field_70170_p = null;

		public Entityguard(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			// Hand items are set without condition in the constructor, so every guard spawns
			// holding the same two items.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priorities 1 to 17 of the targeting list each get a nearest-target task for one mod
			// mob class, with the sight check on; priorities 2 to 18 each also get a
			// hurt-by-target task. Lower numbers take precedence, so mcreator_mob1 targets outrank
			// the spider classes at the end.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_mob1.Entitymob1.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_mob2.Entitymob2.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_mob3.Entitymob3.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_mob4.Entitymob4.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_mob5.Entitymob5.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_mob6.Entitymob6.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_mob7.Entitymob7.class, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_mob8.Entitymob8.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_mob9.Entitymob9.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_mob10.Entitymob10.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_creature1.Entitycreature1.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_creature2.Entitycreature2.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_creature3.Entitycreature3.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, mcreator_creature4.Entitycreature4.class, true));
			this.field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_spider.Entityspider.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, mcreator_redSpider.EntityredSpider.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, mcreator_blueSpider.EntityblueSpider.class, true));
			// This last hurt-by-target task has no nearest-target partner and closes the sequence
			// at priority 18.
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false, new Class[0]));

			// These tasks go on the other list, field_70714_bg, so priorities 18 to 20 here are
			// ranked only against each other, with melee attack numbered last.
			this.field_70714_bg.func_75776_a(18, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.4 and 150; the third attribute is null-checked, so 20 is
			// applied only when the attribute map holds it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
			// Fills the main hand and the off hand with fixed vanilla items, replacing anything
			// already there.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		/**
		 * Returning null names no item for this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call; ambient and death
			// reuse the vanilla polar bear events, while hurt uses the mod's own sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:ShieldClank2"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		/**
		 * This override and the two after it only delegate to the superclass and add no behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored; true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * A constant 1F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
