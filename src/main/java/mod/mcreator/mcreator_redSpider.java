/*
 * Registers a hostile mob drawn with the spider model, sets where it spawns naturally, and defines
 * its behavior. preInit registers the entity class and adds its spawns to two custom biomes and to
 * the biome found under "hell". registerRenderers, which is client only, draws it with ModelSpider
 * and a custom texture. The nested entity class sets AI tasks and attributes, picks its drop item
 * and sounds, and may spawn mcreator_creature2 mobs at its truncated position when it lands from a
 * fall or dies. allbiomes copies any biome registry into an array.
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

public class mcreator_redSpider {

/**
 * Passed to registerModEntity as the entity's id within this mod. Forge needs it to be unique
 * among the mod's entities.
 */
public int mobid = 68;

public void preInit(FMLPreInitializationEvent event) {
// The arguments after instance are: tracking range 64, update frequency 1, velocity updates
// switched on, and two spawn-egg colors that share the value 0xffffff.
EntityRegistry.registerModEntity(new ResourceLocation("undeadarmy:redspider"), EntityredSpider.class, "redspider", mobid, instance, 64, 1, true, 0xffffff , 0xffffff);  
// Reading mcreator_yellowEtherBiome.biome and mcreator_redEtherBiome.biome runs their static
// initializers, so both biomes already exist, with their spawn lists cleared, before this MONSTER
// spawn is added. The spawn has weight 5 and groups of 1 to 3.
EntityRegistry.addSpawn(EntityredSpider.class, 5, 1, 3, EnumCreatureType.MONSTER, new Biome[]{mcreator_yellowEtherBiome.biome, mcreator_redEtherBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});}
@SideOnly(Side.CLIENT)
public void registerRenderers() {
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
protected ResourceLocation func_110775_a(Entity par1Entity) {
// This ResourceLocation has no namespace, so it falls back to the "minecraft" domain and the
// texture is looked up there.
return new ResourceLocation("red_spider_finished.png");
}
};
RenderingRegistry.registerEntityRenderingHandler(EntityredSpider.class, customRender);
}
public void load(FMLInitializationEvent event) {

}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
public int addFuel(ItemStack fuel){    return 0;  }
public void serverLoad(FMLServerStartingEvent event) {
}public static class EntityredSpider extends EntityMob {World field_70170_p = null;
public EntityredSpider ( World world) {
super(world);
this.field_70170_p = world;
this.field_70728_aV = 50;
this.field_70178_ae = true;
// Calls the empty addRandomArmor below, so this call gives the mob no armor.
this.addRandomArmor();
this.func_94061_f(false);
// Within each task list, lower numbers take precedence. The melee attack and the hurt-by-target
// task both use priority 5, but they sit in different lists: field_70714_bg and field_70715_bh.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this,1.0,false));
this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this,1.2));
}
/**
 * super runs first so the attributes exist before their base values are set. The field_111264_e
 * lookup is null-checked before use.
 */
protected void func_110147_ax() {
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.47);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
}
}
protected void addRandomArmor() {
}
protected void dropRareDrop(int par1) {
// Drops one item of Items.field_151007_F, taken from a throwaway ItemStack, through func_145779_a.
func_145779_a(new ItemStack(Items.field_151007_F).func_77973_b(), 1);
}
@Override
protected Item func_146068_u() {
// Returns the item form of mcreator_compRed.block, obtained by wrapping the block in an ItemStack.
return new ItemStack(mcreator_compRed.block).func_77973_b();
}
protected SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undeadarmy:SlowHeartBeat"));
}
@Override
protected SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
}
@Override
protected SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
}
@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
}
public void func_180430_e(float fallDistance, float damageMultiplier) {
super.func_180430_e(fallDistance, damageMultiplier);
// The (int) casts truncate toward zero, so x = -3.7 becomes -3 rather than -4. On negative
// coordinates this puts the spawn one block closer to the origin.
int i = (int)this.field_70165_t;
int j = (int)this.field_70163_u;
int k = (int)this.field_70161_v;
// The two rolls are independent, at about 10% and about 5%, so both fire about 0.5% of the time
// and two creatures appear.
if(Math.random() * 100 <= 10){
Entity sentity = new mcreator_creature2.Entitycreature2(this.field_70170_p);
if(sentity != null){
if (!this.field_70170_p.field_72995_K){
// Only happens when field_72995_K is false. The creature gets a yaw taken from field_73012_v in
// [0, 360) and a pitch of 0.
sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
this.field_70170_p.func_72838_d(sentity);
}
}
}
if(Math.random() * 100 <= 5){
Entity sentity = new mcreator_creature2.Entitycreature2(this.field_70170_p);
if(sentity != null){
if (!this.field_70170_p.field_72995_K){
sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
this.field_70170_p.func_72838_d(sentity);
}
}
}
}
public void func_70645_a(DamageSource s) {
super.func_70645_a(s);
int i = (int)this.field_70165_t;
int j = (int)this.field_70163_u;
int k = (int)this.field_70161_v;
// Three independent rolls of about 50% each, so one death yields 0 to 3 creatures: none about
// 12.5% of the time, and 1.5 on average.
if(Math.random() * 100 <= 50){
Entity sentity = new mcreator_creature2.Entitycreature2(this.field_70170_p);
if(sentity != null){
if (!this.field_70170_p.field_72995_K){
sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
this.field_70170_p.func_72838_d(sentity);
}
}
}
if(Math.random() * 100 <= 50){
Entity sentity = new mcreator_creature2.Entitycreature2(this.field_70170_p);
if(sentity != null){
if (!this.field_70170_p.field_72995_K){
sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
this.field_70170_p.func_72838_d(sentity);
}
}
}
if(Math.random() * 100 <= 50){
Entity sentity = new mcreator_creature2.Entitycreature2(this.field_70170_p);
if(sentity != null){
if (!this.field_70170_p.field_72995_K){
sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
this.field_70170_p.func_72838_d(sentity);
}
}
}
}
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
// The superclass result is discarded, and true is returned for every interaction.
super.func_184645_a(entity, hand);
return true;
}
protected float func_70599_aP() {
return 1.0F;
}
}
/**
 * Copies every biome the iterator yields into an array sized to the exact count. An empty registry
 * gives an empty array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while (itr.hasNext()) {
ls.add(itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}
public static Object instance;
}
