// Stand-in for Minecraft 1.16.5's Items (class_1802): the one game item that More Armors names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22020 = class_2378.method_10230(class_2378.field_11142,
			new class_2960("minecraft", "netherite_ingot"), new class_1792(new class_1792.class_1793()));
}
