// Stand-in for the game's net.minecraft.block.material.Material: what a block is made of, whether it is solid, and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);

	private final MaterialColor color;
	private final boolean solid;

	public Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
