// Stand-in for the game's net.minecraft.entity.Entity: something in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** The stand-in moves no entity, so each stands where it was made: at the origin. */
	private double posX, posY, posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void func_70071_h_() {
	}
}
