// Stand-in for Minecraft 1.7.10 (host): only what this mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionId;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return potionId;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
