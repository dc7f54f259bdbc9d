// Stand-in for Minecraft 1.16.5's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	field_8906("common"), field_8907("uncommon"), field_8903("rare"), field_8904("epic");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
