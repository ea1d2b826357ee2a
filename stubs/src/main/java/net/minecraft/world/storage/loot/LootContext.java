// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
