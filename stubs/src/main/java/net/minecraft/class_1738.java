// Stand-in for Minecraft 1.16.5's ArmorItem (class_1738): a piece of armor of a material for one
// slot; like the game's, its durability comes from the material for that slot. Not the game's code.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;
	private final int durability;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
		this.durability = material.method_7696(slot);
	}

	public class_1741 getMaterial() {
		return material;
	}

	public class_1304 getSlot() {
		return slot;
	}

	public int getDurability() {
		return durability;
	}
}
