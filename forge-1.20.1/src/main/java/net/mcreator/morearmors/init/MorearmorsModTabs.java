/*
 * Adds all twenty-eight armor items from MorearmorsModItems to one existing vanilla creative tab
 * when Forge builds tab contents. The class listens on the mod event bus, where the contents event
 * is posted once per tab. The handler filters by tab key before resolving each RegistryObject.
 */
package net.mcreator.morearmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorearmorsModTabs {
	/**
	 * Deferred register typed for CreativeModeTab entries in the "morearmors" namespace. Tabs
	 * queued here would follow the same deferred timing as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morearmors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check limits the additions to the single
		// vanilla tab named by f_256797_, and every other tab passes through unchanged. Comparing
		// with == works because resource keys are interned, so equal keys are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves the registered item, which exists by now because item
			// registration finishes before tab contents are built. Items are handed to m_246326_
			// in this order, material by material, helmet through boots.
			tabData.m_246326_(MorearmorsModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsModItems.RED_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsModItems.RED_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsModItems.RED_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsModItems.RED_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsModItems.QARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsModItems.QARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsModItems.QARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsModItems.QARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsModItems.PRIIZMARIN_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsModItems.PRIIZMARIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsModItems.PRIIZMARIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsModItems.PRIIZMARIN_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsModItems.AMETYST_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsModItems.AMETYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsModItems.AMETYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsModItems.AMETYST_ARMOR_BOOTS.get());
			tabData.m_246326_(MorearmorsModItems.ECHO_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorsModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorsModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorsModItems.ECHO_ARMOR_BOOTS.get());
		}
	}
}
