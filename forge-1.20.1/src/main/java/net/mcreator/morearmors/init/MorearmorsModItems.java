/*
 * Declares the mod's item registry entries: one deferred item register under the "morearmors"
 * namespace and twenty-eight armor pieces, a helmet, chestplate, leggings and boots for each of
 * seven materials. Each entry pairs a registry path with a supplier that builds the matching
 * nested piece class, and keeps the returned RegistryObject as a static handle. MorearmorsModTabs
 * reads these handles through get() when it fills a creative tab, so the items must already be
 * registered by the time that event runs.
 */
package net.mcreator.morearmors.init;

import net.mcreator.morearmors.item.AmetystArmorItem;
import net.mcreator.morearmors.item.CoalArmorItem;
import net.mcreator.morearmors.item.EchoArmorItem;
import net.mcreator.morearmors.item.EmeraldsArmorItem;
import net.mcreator.morearmors.item.PriizmarinArmorItem;
import net.mcreator.morearmors.item.QartzArmorItem;
import net.mcreator.morearmors.item.RedStoneArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorearmorsModItems {
	/**
	 * Every path registered through this register lands in the "morearmors" namespace, so
	 * "coal_armor_helmet" below becomes the item id morearmors:coal_armor_helmet. Forge runs the
	 * queued suppliers only after this register is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morearmors");
	/**
	 * The supplier is stored, not called here: the CoalArmorItem.Helmet instance is built during
	 * registration, and get() on this handle throws until then. Paths must be unique within this
	 * register; registering the same path twice fails as soon as this class loads.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	/**
	 * Each later group repeats the same four-piece pattern for another material. The path string,
	 * the field name and the nested class must stay in step, because the path becomes the
	 * persistent item id while the field is only the Java handle.
	 */
	public static final RegistryObject<Item> RED_STONE_ARMOR_HELMET = REGISTRY.register("red_stone_armor_helmet", () -> new RedStoneArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STONE_ARMOR_CHESTPLATE = REGISTRY.register("red_stone_armor_chestplate", () -> new RedStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_STONE_ARMOR_LEGGINGS = REGISTRY.register("red_stone_armor_leggings", () -> new RedStoneArmorItem.Leggings());
	public static final RegistryObject<Item> RED_STONE_ARMOR_BOOTS = REGISTRY.register("red_stone_armor_boots", () -> new RedStoneArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	public static final RegistryObject<Item> QARTZ_ARMOR_HELMET = REGISTRY.register("qartz_armor_helmet", () -> new QartzArmorItem.Helmet());
	public static final RegistryObject<Item> QARTZ_ARMOR_CHESTPLATE = REGISTRY.register("qartz_armor_chestplate", () -> new QartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QARTZ_ARMOR_LEGGINGS = REGISTRY.register("qartz_armor_leggings", () -> new QartzArmorItem.Leggings());
	public static final RegistryObject<Item> QARTZ_ARMOR_BOOTS = REGISTRY.register("qartz_armor_boots", () -> new QartzArmorItem.Boots());
	public static final RegistryObject<Item> PRIIZMARIN_ARMOR_HELMET = REGISTRY.register("priizmarin_armor_helmet", () -> new PriizmarinArmorItem.Helmet());
	public static final RegistryObject<Item> PRIIZMARIN_ARMOR_CHESTPLATE = REGISTRY.register("priizmarin_armor_chestplate", () -> new PriizmarinArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIIZMARIN_ARMOR_LEGGINGS = REGISTRY.register("priizmarin_armor_leggings", () -> new PriizmarinArmorItem.Leggings());
	public static final RegistryObject<Item> PRIIZMARIN_ARMOR_BOOTS = REGISTRY.register("priizmarin_armor_boots", () -> new PriizmarinArmorItem.Boots());
	public static final RegistryObject<Item> AMETYST_ARMOR_HELMET = REGISTRY.register("ametyst_armor_helmet", () -> new AmetystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETYST_ARMOR_CHESTPLATE = REGISTRY.register("ametyst_armor_chestplate", () -> new AmetystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETYST_ARMOR_LEGGINGS = REGISTRY.register("ametyst_armor_leggings", () -> new AmetystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETYST_ARMOR_BOOTS = REGISTRY.register("ametyst_armor_boots", () -> new AmetystArmorItem.Boots());
	/**
	 * Echo is the last of the seven sets. A new set needs four entries here and four matching
	 * lines in MorearmorsModTabs to show up in the creative tab.
	 */
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
}
