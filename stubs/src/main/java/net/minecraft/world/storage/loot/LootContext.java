// Stand-in for the game's net.minecraft.world.storage.loot.LootContext: the stand-in has no loot tables, so a context carries nothing.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
