/*
 * Defines four armor items that share one material, and each reapplies a potion effect to its
 * wearer on every armor tick. The static initializer creates and registers all four as soon as the
 * class is first touched, so any class that reads helmet, body, legs or boots gets registered
 * items. load then binds inventory models on the client only, adds one shaped recipe per piece
 * made from mcreator_compRed.block, and calls func_77637_a on each item. The remaining hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redEtherArmor {
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;

static {
// Forge's addArmorMaterial receives, in order: the name, the texture name, durability factor 36,
// one protection value per armor slot, enchantability 9, a null equip sound and toughness 2. All
// four pieces use this single material.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDETHERARMOR", "redetherarmor", 36, new int[]{3,8,6,3},9,null, 2);
int armorPrefix = 0; 
helmet = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.HEAD){
// Runs on each tick the piece is worn, so the 90-tick, amplifier-0 effect keeps being renewed.
// After the piece comes off, the effect lasts up to 90 ticks, about 4.5 seconds at 20 ticks per
// second.
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 90, 0));
}}.func_77655_b("redetherarmorhelmet");
helmet.func_77625_d(1);
body = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.CHEST){
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 90, 0));
}}.func_77655_b("redetherarmorbody");
body.func_77625_d(1);
legs = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.LEGS){
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 90, 0));
}}.func_77655_b("redetherarmorlegs");
legs.func_77625_d(1);
boots = new ItemArmor(armorMaterial, armorPrefix, EntityEquipmentSlot.FEET){
public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 90, 0));
}}.func_77655_b("redetherarmorboots");
boots.func_77625_d(1);
// Each registry name is set before the matching register call, because the Forge item registry
// needs a name on every entry it accepts.
helmet.setRegistryName("redetherarmorhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("redetherarmorbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("redetherarmorlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("redetherarmorboots");
ForgeRegistries.ITEMS.register(boots);
}

public void preInit(FMLPreInitializationEvent event) {

}
public void registerRenderers() {

}
public void load(FMLInitializationEvent event) {
// The Minecraft client instance and its model mesher exist only on the client, so this block is
// skipped on a dedicated server. Each item is bound at metadata 0 to its "inventory" model
// variant.
if(event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("undeadarmy:redetherarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("undeadarmy:redetherarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("undeadarmy:redetherarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("undeadarmy:redetherarmorboots", "inventory"));
}
{
// Helmet: five blocks, filling the top row and the two ends of the middle row. Spaces are empty
// slots, and only keys that appear in the pattern are listed.
GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:redetherarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet,1),new Object[]{"012","3 5","   ",'0', mcreator_compRed.block,'1', mcreator_compRed.block,'2', mcreator_compRed.block,'3', mcreator_compRed.block,'5', mcreator_compRed.block});
}
{
// Chestplate: eight blocks, leaving only the top-middle slot empty.
GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:redetherarmorbody"), new ResourceLocation("custom"), new ItemStack(body,1),new Object[]{"0 2","345","678",'0', mcreator_compRed.block,'2', mcreator_compRed.block,'3', mcreator_compRed.block,'4', mcreator_compRed.block,'5', mcreator_compRed.block,'6', mcreator_compRed.block,'7', mcreator_compRed.block,'8', mcreator_compRed.block});
}
{
// Leggings: seven blocks, filling the full top row plus both side columns of the two rows below.
GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:redetherarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs,1),new Object[]{"012","3 5","6 8",'0', mcreator_compRed.block,'1', mcreator_compRed.block,'2', mcreator_compRed.block,'3', mcreator_compRed.block,'5', mcreator_compRed.block,'6', mcreator_compRed.block,'8', mcreator_compRed.block});
}
{
// Boots: four blocks, on the side columns of the lower two rows, with the top row empty.
GameRegistry.addShapedRecipe(new ResourceLocation("undeadarmy:redetherarmorboots"), new ResourceLocation("custom"), new ItemStack(boots,1),new Object[]{"   ","3 5","6 8",'3', mcreator_compRed.block,'5', mcreator_compRed.block,'6', mcreator_compRed.block,'8', mcreator_compRed.block});
}
// Runs after the static initializer has filled the four fields, so none of them is null here.
helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
public int addFuel(ItemStack fuel){    return 0;  }
public void serverLoad(FMLServerStartingEvent event) {
}
public static Object instance;
}
