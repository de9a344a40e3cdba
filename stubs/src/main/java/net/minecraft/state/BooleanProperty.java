// Stand-in for the game's net.minecraft.state.BooleanProperty: a true/false property.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends AbstractProperty<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
