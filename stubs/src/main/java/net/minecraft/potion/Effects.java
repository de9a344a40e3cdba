// Stand-in for the game's net.minecraft.potion.Effects: the status effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
}
