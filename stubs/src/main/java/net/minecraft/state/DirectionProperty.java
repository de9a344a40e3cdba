// Stand-in for the game's net.minecraft.state.DirectionProperty: a property over some of the six directions.
package net.minecraft.state;

import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Predicate<Direction> filter) {
		super(name, filter(Direction.class, filter));
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, filter);
	}
}
