/*
 * Armor family whose abstract constructor gives class_1738 an anonymous class_1741 per piece, and
 * whose four nested subclasses pick the class_1304 slot and join TAB_MORE_ARMORS. Unlike the two
 * reinforced families, its method_7695 builds a class_1856 from MoreArmorsModItems.SAMURAI_INGOT,
 * tying this material to that registered item.
 */
package net.mcreator.morearmors.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morearmors.init.MoreArmorsModItems;
import net.mcreator.morearmors.init.MoreArmorsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class SamuraiArmorItem extends class_1738 {
	public SamuraiArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplies by 100 instead of 1000, so results are a tenth of the reinforced
				// families: index 3 gives 11 * 100 = 1100 and index 2 gives 1600.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 100;
			}

			public int method_7697(class_1304 slot) {
				return new int[] { 2, 5, 6, 2 }[slot.method_5927()];
			}

			public int method_7699() {
				return 13;
			}

			public class_3414 method_7698() {
				return class_3417.field_14581;
			}

			public class_1856 method_7695() {
				// Reads SAMURAI_INGOT each time this is called, so the value depends on
				// MoreArmorsModItems.load() having assigned the field first; load() registers the
				// ingot before any samurai piece.
				return class_1856.method_8101(new class_1799(MoreArmorsModItems.SAMURAI_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "samurai_armor_";
			}

			public float method_7700() {
				return 1f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			// TAB_MORE_ARMORS must already be set when this runs, which MoreArmorsMod ensures by
			// loading tabs before items.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(MoreArmorsModTabs.TAB_MORE_ARMORS));
		}
	}

	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(MoreArmorsModTabs.TAB_MORE_ARMORS));
		}
	}

	public static class Leggings extends SamuraiArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(MoreArmorsModTabs.TAB_MORE_ARMORS));
		}
	}

	public static class Boots extends SamuraiArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(MoreArmorsModTabs.TAB_MORE_ARMORS));
		}
	}
}
