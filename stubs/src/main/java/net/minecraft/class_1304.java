// Stand-in for Minecraft 1.16.5's EquipmentSlot (class_1304), its four armor slots only.
package net.minecraft;

public enum class_1304 {
	field_6166("feet"), field_6172("legs"), field_6174("chest"), field_6169("head");

	private final String name;

	class_1304(String name) {
		this.name = name;
	}

	// the index into an armor material's per-slot arrays: feet 0, legs 1, chest 2, head 3
	public int method_5927() {
		// The game stores this index per slot; its ordinals would differ.
		return ordinal();
	}

	public String toString() {
		return name;
	}
}
