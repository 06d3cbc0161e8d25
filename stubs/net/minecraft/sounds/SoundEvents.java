// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
