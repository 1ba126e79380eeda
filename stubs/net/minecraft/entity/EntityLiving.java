// Stand-in for Minecraft 1.12.2 / Forge: a mob: its AI task lists (kept, not run), drop item, ambient sound and interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			// Looting is ignored; the real method adds up to lootingModifier extra drops when it
			// is positive.
			int i = rand.nextInt(3);
			for (int j = 0; j < i; ++j)
				func_145779_a(item, 1);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void playLivingSound() {
		SoundEvent soundevent = func_184639_G();
		if (soundevent != null)
			playSound(soundevent, func_70599_aP(), 1.0F);
	}

	public final boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
