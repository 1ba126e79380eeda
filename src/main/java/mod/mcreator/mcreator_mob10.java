/*
 * Registers a second custom monster with Forge, lets it spawn in every registered biome and adds
 * it to dungeon spawners, and on the client draws it with a zombie-shaped biped renderer and a
 * fixed texture. The nested Entitymob10 class equips two stacks and registers AI tasks in its
 * constructor. On falls it rolls a chance to spawn mcreator_spider's entity. On death it rolls
 * three chances to spawn mcreator_creature1 entities and then sets the shared static flag
 * mcreator_VarListundeadarmy.Power. Any player who interacts with it receives a potion effect, and
 * allbiomes turns the biome registry into the array addSpawn takes.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mob10 {

    public void preInit(FMLPreInitializationEvent event) {
        // Registration uses tracking range 64, update frequency 1, velocity updates on, and hex
        // egg colours, with the id read from mobid (46).
        EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:mob10"), Entitymob10.class, "mob10", mobid,
                instance, 64, 1, true, 0xffffff, 0x00ffff);
        // Spawn weight is 20 with groups of 3 to 4. The biome list is every biome in
        // Biome.field_185377_q at the moment preInit runs, so biomes registered later are not
        // included.
        EntityRegistry.addSpawn(Entitymob10.class, 20, 3, 4, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
        // Adds the same registry name to dungeon spawner selection with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("undeadarmy:mob10"), 180);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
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
        // Custom Render for Mob
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
            // Always returns the same texture, whatever entity is passed.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("guardnew.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                // Replaces both armor model fields with ModelZombie instances, so armor fits the
                // zombie body model.
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitymob10.class, customRender);
    }

    public static class Entitymob10 extends EntityMob {
        /**
         * Holds the world given to the constructor for the fall and death handlers. It stays null
         * until the constructor body assigns it.
         */
        World field_70170_p = null;

        public Entitymob10(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 25;
            this.field_70178_ae = true;
            this.addRandomArmor();
            this.func_94061_f(false);
            // Movement and combat tasks are numbered 1 to 4 on field_70714_bg, and targeting tasks
            // 5 and 6 on field_70715_bh. The panic task added last is also numbered 6, but on
            // field_70714_bg, so it does not share a list with the hurt-by-target task.
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
        }

        @Override
        protected void func_110147_ax() {
            // The superclass values are set first and then overwritten by these three. The third
            // is set to 0.0 only if the lookup is non-null.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
        }

        /**
         * Called from the constructor, so every instance starts with the same two hand stacks.
         */
        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
        }

        protected void dropRareDrop(int chance) {
            // This drop uses mcreator_etherYellow.block, while func_146068_u below returns the
            // Item of mcreator_compYellow.block.
            this.func_145779_a(new ItemStack(mcreator_etherYellow.block, 1).func_77973_b(), 1);
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_compYellow.block, 1).func_77973_b();
        }

        /**
         * Sounds are looked up by name on every call. The death sound uses a vanilla name and the
         * others the undeadarmy namespace.
         */
        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:Growl1"));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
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
            super.func_180430_e(distance, damageMultiplier);
            // After the superclass fall handling, the position is truncated toward zero, e.g. -3.7
            // becomes -3.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            // A draw of 0.05 scales to 5, passes the check at most 10 and spawns; a draw of 0.5
            // gives 50 and does not. That is roughly a one-in-ten chance per fall.
            if (Math.random() * 100 <= 10) {
                {
                    Entity sentity = new mcreator_spider.Entityspider(field_70170_p);
                    if (sentity != null && !field_70170_p.field_72995_K) {
                        // Placed with a random yaw in [0, 360) and pitch 0. It is only added to
                        // the world when field_72995_K is false.
                        sentity.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        field_70170_p.func_72838_d(sentity);
                    }
                }
            }
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Three independent rolls of about 25 percent each may spawn one mcreator_creature1
            // entity at the truncated position. That averages 0.75 spawns per death, and all three
            // together occur with chance 0.25³ ≈ 1.6 percent.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            if (Math.random() * 100 <= 25) {
                {
                    Entity sentity = new mcreator_creature1.Entitycreature1(field_70170_p);
                    if (sentity != null && !field_70170_p.field_72995_K) {
                        sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        field_70170_p.func_72838_d(sentity);
                    }
                }
            }
            if (Math.random() * 100 <= 25) {
                {
                    Entity sentity = new mcreator_creature1.Entitycreature1(field_70170_p);
                    if (sentity != null && !field_70170_p.field_72995_K) {
                        sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        field_70170_p.func_72838_d(sentity);
                    }
                }
            }
            if (Math.random() * 100 <= 25) {
                {
                    Entity sentity = new mcreator_creature1.Entitycreature1(field_70170_p);
                    if (sentity != null && !field_70170_p.field_72995_K) {
                        sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        field_70170_p.func_72838_d(sentity);
                    }
                }
            }
            {
                // Set on every death, whatever the rolls gave and without the field_72995_K check,
                // so the shared static flag flips wherever this handler runs.
                mcreator_VarListundeadarmy.Power = true;
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass interaction runs first, but its result is ignored and true is always
            // returned.
            super.func_184645_a(entity, hand);
            if (entity instanceof EntityLivingBase) {
                // Applies field_76420_g for 90 ticks at amplifier 0, the lowest level. Interacting
                // again while it is active adds a new effect with the same values.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 90, 0));
            }
            return true;
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }
    }

    /**
     * Read by preInit as the registration id and must differ from mob1's 26.
     */
    public int mobid = 46;

    /**
     * Static and shared across instances; it is handed to registerModEntity as the mod object.
     */
    public static Object instance;

    /**
     * Walks the registry iterator and collects each biome in iteration order into a new array. An
     * empty registry yields a zero-length array, which addSpawn then receives.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
}
