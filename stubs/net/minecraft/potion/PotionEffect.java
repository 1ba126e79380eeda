// Stand-in for Minecraft 1.12.2 / Forge: an active effect; combining keeps the stronger, then the longer one.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public void combine(PotionEffect other) {
		if (other.amplifier > this.amplifier || other.amplifier == this.amplifier && other.duration > this.duration) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
