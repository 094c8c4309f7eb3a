// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, T type) { return new Key<>(name, type); }
	public record Key<T>(String name, T type) {}
	public enum Category { PLAYER }
	public record BooleanValue(boolean value) {
		/**
		 * Minecraft's create returns a Type, not a value.
		 */
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}
}
