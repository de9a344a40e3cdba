// Stand-in for the game's net.minecraft.block.material.MaterialColor: the colours a block shows on a map.
package net.minecraft.block.material;

/**
 * Names only here, while each of the game's map colours holds an RGB value and an index.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor("air");
	public static final MaterialColor field_151665_m = new MaterialColor("stone");
	public static final MaterialColor field_151663_o = new MaterialColor("wood");
	public static final MaterialColor field_151662_n = new MaterialColor("water");
	public static final MaterialColor field_151657_g = new MaterialColor("ice");
	public static final MaterialColor field_151667_k = new MaterialColor("clay");
	public static final MaterialColor field_151673_t = new MaterialColor("yellow");
	public static final MaterialColor field_151678_z = new MaterialColor("purple");
	public static final MaterialColor field_193565_Q = new MaterialColor("yellow_terracotta");

	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
