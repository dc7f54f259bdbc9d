/*
 * Plain item placed in TAB_MORE_ARMORS with 64 passed to method_7889; unlike the other two
 * ingredient items it passes class_1814.field_8904 to method_7894, and method_7881 returns 0.
 */
package net.mcreator.morearmors.item;

import net.mcreator.morearmors.init.MoreArmorsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ReinforcedNetheriteIngotItem extends class_1792 {
	public ReinforcedNetheriteIngotItem() {
		super(new class_1792.class_1793().method_7892(MoreArmorsModTabs.TAB_MORE_ARMORS).method_7889(64)
				.method_7894(class_1814.field_8904));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
