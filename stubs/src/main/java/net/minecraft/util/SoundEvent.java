// Stand-in for the game's net.minecraft.util.SoundEvent: a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The stand-in plays nothing, so a sound is known by its registry name alone. */
	public SoundEvent(ResourceLocation name) {
	}
}
