// Stand-in for Minecraft 1.16.5's SoundEvents (class_3417): the armor equip sounds More Armors names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14581 = new class_3414(
			new class_2960("minecraft", "item.armor.equip_leather"));
	public static final class_3414 field_14883 = new class_3414(
			new class_2960("minecraft", "item.armor.equip_generic"));
	public static final class_3414 field_21866 = new class_3414(
			new class_2960("minecraft", "item.armor.equip_netherite"));
}
