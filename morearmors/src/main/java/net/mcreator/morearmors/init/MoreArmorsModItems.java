/*
 * Creates one instance of each mod item, registers it with class_2378.method_10230 into
 * class_2378.field_11142 under a class_2960 built from MoreArmorsMod.MODID and a lowercase path,
 * and stores the returned object in a matching public static field. The fields stay null until
 * load() runs, and other code reads them afterwards: the item group icon reads
 * REINFORCED_ARMOR_CHESTPLATE and the samurai material reads SAMURAI_INGOT. load() has to run
 * after MoreArmorsModTabs.load(), because each item constructor passes TAB_MORE_ARMORS into its
 * settings.
 */
package net.mcreator.morearmors.init;

import net.mcreator.morearmors.MoreArmorsMod;
import net.mcreator.morearmors.item.BesyerdItem;
import net.mcreator.morearmors.item.MinsaniumArmorItem;
import net.mcreator.morearmors.item.ReinforcedArmorItem;
import net.mcreator.morearmors.item.ReinforcedDiamondItem;
import net.mcreator.morearmors.item.ReinforcedNetheriteIngotItem;
import net.mcreator.morearmors.item.ReinforcedNetheriteItem;
import net.mcreator.morearmors.item.SamuraiArmorItem;
import net.mcreator.morearmors.item.SamuraiIngotItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreArmorsModItems {
	/**
	 * Fields are grouped by family, four slot pieces per armor family plus one ingredient item,
	 * and each is assigned exactly once in load() and is null before that.
	 */
	public static class_1792 REINFORCED_NETHERITE_HELMET;
	public static class_1792 REINFORCED_NETHERITE_CHESTPLATE;
	public static class_1792 REINFORCED_NETHERITE_LEGGINGS;
	public static class_1792 REINFORCED_NETHERITE_BOOTS;
	public static class_1792 REINFORCED_NETHERITE_INGOT;
	public static class_1792 SAMURAI_INGOT;
	public static class_1792 SAMURAI_ARMOR_HELMET;
	public static class_1792 SAMURAI_ARMOR_CHESTPLATE;
	public static class_1792 SAMURAI_ARMOR_LEGGINGS;
	public static class_1792 SAMURAI_ARMOR_BOOTS;
	public static class_1792 REINFORCED_ARMOR_HELMET;
	public static class_1792 REINFORCED_ARMOR_CHESTPLATE;
	public static class_1792 REINFORCED_ARMOR_LEGGINGS;
	public static class_1792 REINFORCED_ARMOR_BOOTS;
	public static class_1792 REINFORCED_DIAMOND;
	public static class_1792 BESYERD_HELMET;
	public static class_1792 BESYERD_CHESTPLATE;
	public static class_1792 BESYERD_LEGGINGS;
	public static class_1792 BESYERD_BOOTS;
	public static class_1792 MINSANIUM_ARMOR_HELMET;
	public static class_1792 MINSANIUM_ARMOR_CHESTPLATE;
	public static class_1792 MINSANIUM_ARMOR_LEGGINGS;
	public static class_1792 MINSANIUM_ARMOR_BOOTS;

	/**
	 * MoreArmorsMod.onInitialize calls this once; each path string appears once and becomes part
	 * of the registered id, so renaming a path changes the id the game knows that item by.
	 */
	public static void load() {
		// Each armor family is built through four nested types that differ only in the slot
		// constant they pass to the shared constructor, so one family yields four distinct items
		// with identical material values.
		REINFORCED_NETHERITE_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_netherite_helmet"), new ReinforcedNetheriteItem.Helmet());
		REINFORCED_NETHERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_netherite_chestplate"),
				new ReinforcedNetheriteItem.Chestplate());
		REINFORCED_NETHERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_netherite_leggings"),
				new ReinforcedNetheriteItem.Leggings());
		REINFORCED_NETHERITE_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_netherite_boots"), new ReinforcedNetheriteItem.Boots());
		// Registered right after the netherite pieces; as its constructor shows, it is a plain
		// item, not an armor piece.
		REINFORCED_NETHERITE_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_netherite_ingot"), new ReinforcedNetheriteIngotItem());
		// Assigned before any samurai piece is constructed; SamuraiArmorItem's method_7695 reads
		// this field only when it is called, so the field must be set by then.
		SAMURAI_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "samurai_ingot"), new SamuraiIngotItem());
		SAMURAI_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "samurai_armor_helmet"), new SamuraiArmorItem.Helmet());
		SAMURAI_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "samurai_armor_chestplate"), new SamuraiArmorItem.Chestplate());
		SAMURAI_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "samurai_armor_leggings"), new SamuraiArmorItem.Leggings());
		SAMURAI_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "samurai_armor_boots"), new SamuraiArmorItem.Boots());
		REINFORCED_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_armor_helmet"), new ReinforcedArmorItem.Helmet());
		// This field is also the icon of TAB_MORE_ARMORS; the icon lambda reads it when invoked,
		// not when the tab is built, so being assigned after the tab exists is fine.
		REINFORCED_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_armor_chestplate"),
				new ReinforcedArmorItem.Chestplate());
		REINFORCED_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_armor_leggings"), new ReinforcedArmorItem.Leggings());
		REINFORCED_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_armor_boots"), new ReinforcedArmorItem.Boots());
		REINFORCED_DIAMOND = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "reinforced_diamond"), new ReinforcedDiamondItem());
		// Besyerd pieces come from BesyerdItem's nested Helmet, Chestplate, Leggings and Boots
		// types and are registered under besyerd_* paths.
		BESYERD_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "besyerd_helmet"), new BesyerdItem.Helmet());
		BESYERD_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "besyerd_chestplate"), new BesyerdItem.Chestplate());
		BESYERD_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "besyerd_leggings"), new BesyerdItem.Leggings());
		BESYERD_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "besyerd_boots"), new BesyerdItem.Boots());
		MINSANIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "minsanium_armor_helmet"), new MinsaniumArmorItem.Helmet());
		MINSANIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "minsanium_armor_chestplate"), new MinsaniumArmorItem.Chestplate());
		MINSANIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "minsanium_armor_leggings"), new MinsaniumArmorItem.Leggings());
		MINSANIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(MoreArmorsMod.MODID, "minsanium_armor_boots"), new MinsaniumArmorItem.Boots());
	}
}
