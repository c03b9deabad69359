// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {
		String path = "";

		/**
		 * Ignores the key, where NeoForge attaches it to the next defined value.
		 */
		public Builder translation(String key) { return this; }
		public Builder push(String name) { path += name + "."; return this; }
		public Builder pop() { path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1); return this; }
		public IntValue defineInRange(String name, int defaultValue, int min, int max) { return new IntValue(path + name, defaultValue, min, max); }
		/**
		 * Returns an empty spec that is not tied to any value defined.
		 */
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public record IntValue(String name, int defaultValue, int min, int max) {
		/**
		 * Always the default, while NeoForge returns the value loaded from the config file.
		 */
		public int get() { return defaultValue; }
	}
}
