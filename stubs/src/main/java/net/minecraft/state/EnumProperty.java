// Stand-in for the game's net.minecraft.state.EnumProperty: a property over some constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Any enum fits here; the game's class also requires IStringSerializable constants.
 */
public class EnumProperty<T extends Enum<T>> extends AbstractProperty<T> {
	protected EnumProperty(String name, List<T> allowedValues) {
		super(name, allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	protected static <T extends Enum<T>> List<T> filter(Class<T> clazz, Predicate<T> filter) {
		return Arrays.stream(clazz.getEnumConstants()).filter(filter).collect(Collectors.toList());
	}
}
