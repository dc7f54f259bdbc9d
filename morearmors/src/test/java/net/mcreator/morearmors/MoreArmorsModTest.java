/*
 * Starts the mod once through Launcher.start, then checks what it registered: the startup log
 * line, the tab icon, which tab each item of the mod's namespace lands in, each armor piece's
 * per-slot values, repair ingredients, and the materials' stack size and rarity. All tests read
 * the shared registry class_2378.field_11142 and the captured output, so they rely on the
 * @BeforeAll start having run first and only once.
 */
package net.mcreator.morearmors;

import static net.mcreator.morearmors.init.MoreArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.morearmors.init.MoreArmorsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MoreArmorsModTest {
	/**
	 * Holds everything printed during startup; the log test searches it afterwards, because the
	 * console is restored as soon as start returns.
	 */
	private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@BeforeAll
	public static void startTheGame() throws Exception {
		PrintStream console = System.out;
		// Autoflush is on so each println reaches the buffer at once; the finally block restores
		// the real console even if start throws or the assertion fails.
		System.setOut(new PrintStream(output, true));
		try {
			// Start must report exactly one mod id; any other list fails the whole class before a
			// single test runs.
			assertEquals(Collections.singletonList("more_armors"), Launcher.start());
		} finally {
			System.setOut(console);
		}
	}

	@Test
	public void startLogsBuildsTheTabAndRegistersEveryItem() {
		assertTrue(output.toString().contains("Initializing MoreArmorsMod"));
		assertSame(REINFORCED_ARMOR_CHESTPLATE, MoreArmorsModTabs.TAB_MORE_ARMORS.getIcon().getItem());
		int inModTab = 0;
		int inCombat = 0;
		// Only ids in the mod's namespace are counted, so the netherite ingot registered under
		// minecraft is skipped.
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.getEntries().entrySet()) {
			if (entry.getKey().getNamespace().equals(MoreArmorsMod.MODID)) {
				class_1761 tab = entry.getValue().getGroup();
				inModTab += tab == MoreArmorsModTabs.TAB_MORE_ARMORS ? 1 : 0;
				inCombat += tab == class_1761.field_7916 ? 1 : 0;
			}
		}
		// 15 items sit in the mod's own tab and 8 in Combat; the loop below pins those 8 down as
		// the two four-piece sets.
		assertEquals(15, inModTab);
		assertEquals(8, inCombat);
		for (String set : new String[] { "besyerd_", "minsanium_armor_" }) {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				class_1792 item = class_2378.field_11142.getEntries().get(new class_2960(MoreArmorsMod.MODID, set + piece));
				assertSame(class_1761.field_7916, item.getGroup(), set + piece);
			}
		}
	}

	@Test
	public void armorPiecesTakeTheirMaterialsValuesForTheirOwnSlot() {
		class_1792[] besyerd = { BESYERD_BOOTS, BESYERD_LEGGINGS, BESYERD_CHESTPLATE, BESYERD_HELMET };
		// Slots run feet, legs, chest, head, matching the ordinal that method_5927 returns (0 to
		// 3), so besyerd[i], slots[i] and both value arrays line up by index.
		class_1304[] slots = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169 };
		int[] protection = { 5, 8, 9, 6 };
		int[] durability = { 325, 375, 400, 275 };
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) besyerd[i];
			assertSame(slots[i], piece.getSlot());
			assertEquals(protection[i], piece.getMaterial().method_7697(piece.getSlot()));
			// getDurability was fixed at construction from method_7696 for the piece's own slot,
			// so this checks the material's durability table and the slot wiring together.
			assertEquals(durability[i], piece.getDurability());
		}
		class_1738 chestplate = (class_1738) SAMURAI_ARMOR_CHESTPLATE;
		assertEquals(6, chestplate.getMaterial().method_7697(chestplate.getSlot()));
		assertEquals(1600, chestplate.getDurability());
		assertEquals(1.0f, chestplate.getMaterial().method_7700());
		assertEquals(0.2f, chestplate.getMaterial().method_24355());
		class_1738 helmet = (class_1738) MINSANIUM_ARMOR_HELMET;
		assertEquals(7, helmet.getMaterial().method_7697(helmet.getSlot()));
		assertEquals(275, helmet.getDurability());
		// Every armor item in the registry, from any namespace, must have a non-null equip sound.
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.getEntries().entrySet()) {
			if (entry.getValue() instanceof class_1738)
				assertNotNull(((class_1738) entry.getValue()).getMaterial().method_7698(), entry.getKey().toString());
		}
	}

	@Test
	public void armorIsRepairedOnlyWithItsMaterialsIngredient() {
		class_1799 samuraiIngot = new class_1799(SAMURAI_INGOT);
		class_1799 netheriteIngot = new class_1799(class_1802.field_22020);
		assertTrue(repairs(SAMURAI_ARMOR_HELMET, samuraiIngot));
		assertFalse(repairs(SAMURAI_ARMOR_HELMET, netheriteIngot));
		assertTrue(repairs(BESYERD_BOOTS, netheriteIngot));
		assertFalse(repairs(BESYERD_BOOTS, samuraiIngot));
		assertTrue(repairs(MINSANIUM_ARMOR_LEGGINGS, netheriteIngot));
		// Both chestplates must reject all four materials tried here.
		for (class_1792 piece : new class_1792[] { REINFORCED_ARMOR_CHESTPLATE, REINFORCED_NETHERITE_CHESTPLATE }) {
			for (class_1792 material : new class_1792[] { SAMURAI_INGOT, class_1802.field_22020, REINFORCED_DIAMOND,
					REINFORCED_NETHERITE_INGOT })
				assertFalse(repairs(piece, new class_1799(material)));
		}
	}

	@Test
	public void materialsStackTo64WithTheirRarity() {
		class_1792[] materials = { REINFORCED_DIAMOND, REINFORCED_NETHERITE_INGOT, SAMURAI_INGOT };
		// Expected rarity per material by index: rare, epic, rare.
		class_1814[] rarities = { class_1814.field_8903, class_1814.field_8904, class_1814.field_8903 };
		for (int i = 0; i < materials.length; i++) {
			assertEquals(64, materials[i].getMaxCount());
			assertSame(rarities[i], materials[i].getRarity());
		}
	}

	/**
	 * Asks the piece's material ingredient whether the stack matches; class_1856.test compares
	 * items by identity, so stack count plays no part. A piece that is not a class_1738 throws
	 * ClassCastException.
	 */
	private static boolean repairs(class_1792 piece, class_1799 stack) {
		return ((class_1738) piece).getMaterial().method_7695().test(stack);
	}
}
