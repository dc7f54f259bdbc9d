/*
 * Builds the mod's one item group through FabricItemGroupBuilder under the more_armors id and
 * keeps it in TAB_MORE_ARMORS, which every item constructor reads.
 */
package net.mcreator.morearmors.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.morearmors.MoreArmorsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreArmorsModTabs {
	public static class_1761 TAB_MORE_ARMORS;

	public static void load() {
		// The icon supplier reads REINFORCED_ARMOR_CHESTPLATE only when invoked, so it works even
		// though items register after this runs.
		TAB_MORE_ARMORS = FabricItemGroupBuilder.create(new class_2960(MoreArmorsMod.MODID, "more_armors"))
				.icon(() -> new class_1799(MoreArmorsModItems.REINFORCED_ARMOR_CHESTPLATE)).build();
	}
}
