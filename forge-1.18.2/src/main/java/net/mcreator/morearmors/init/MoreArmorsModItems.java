/*
 * Builds the item register for the more_armors namespace and queues 265 entries on it through
 * static field initializers: 22 materials of twelve entries each, then one chain_weave item. Every
 * material group keeps the same order. It starts with the material item, then an ore item and a
 * block item that block() makes from the matching MoreArmorsModBlocks handles. Pickaxe, axe,
 * sword, shovel and hoe follow, then the four armor pieces from the material's nested Helmet,
 * Chestplate, Leggings and Boots classes. Loading the class only records names and suppliers; the
 * items are constructed later, when Forge fires item registration, and the public RegistryObject
 * fields are the handles for reaching them after that.
 */
package net.mcreator.morearmors.init;

import net.mcreator.morearmors.item.AgedCopperArmorItem;
import net.mcreator.morearmors.item.AgedCopperAxeItem;
import net.mcreator.morearmors.item.AgedCopperHoeItem;
import net.mcreator.morearmors.item.AgedCopperIngotItem;
import net.mcreator.morearmors.item.AgedCopperPickaxeItem;
import net.mcreator.morearmors.item.AgedCopperShovelItem;
import net.mcreator.morearmors.item.AgedCopperSwordItem;
import net.mcreator.morearmors.item.AluminumArmorItem;
import net.mcreator.morearmors.item.AluminumAxeItem;
import net.mcreator.morearmors.item.AluminumHoeItem;
import net.mcreator.morearmors.item.AluminumItem;
import net.mcreator.morearmors.item.AluminumPickaxeItem;
import net.mcreator.morearmors.item.AluminumShovelItem;
import net.mcreator.morearmors.item.AluminumSwordItem;
import net.mcreator.morearmors.item.AmberArmorItem;
import net.mcreator.morearmors.item.AmberAxeItem;
import net.mcreator.morearmors.item.AmberHoeItem;
import net.mcreator.morearmors.item.AmberItem;
import net.mcreator.morearmors.item.AmberPickaxeItem;
import net.mcreator.morearmors.item.AmberShovelItem;
import net.mcreator.morearmors.item.AmberSwordItem;
import net.mcreator.morearmors.item.AstroidArmorItem;
import net.mcreator.morearmors.item.AstroidAxeItem;
import net.mcreator.morearmors.item.AstroidHoeItem;
import net.mcreator.morearmors.item.AstroidIngotItem;
import net.mcreator.morearmors.item.AstroidPickaxeItem;
import net.mcreator.morearmors.item.AstroidShovelItem;
import net.mcreator.morearmors.item.AstroidSwordItem;
import net.mcreator.morearmors.item.BaraticeArmorItem;
import net.mcreator.morearmors.item.BaraticeAxeItem;
import net.mcreator.morearmors.item.BaraticeHoeItem;
import net.mcreator.morearmors.item.BaraticeItem;
import net.mcreator.morearmors.item.BaraticePickaxeItem;
import net.mcreator.morearmors.item.BaraticeShovelItem;
import net.mcreator.morearmors.item.BaraticeSwordItem;
import net.mcreator.morearmors.item.ChainWeaveItem;
import net.mcreator.morearmors.item.CinnabarArmorItem;
import net.mcreator.morearmors.item.CinnabarAxeItem;
import net.mcreator.morearmors.item.CinnabarHoeItem;
import net.mcreator.morearmors.item.CinnabarItem;
import net.mcreator.morearmors.item.CinnabarPickaxeItem;
import net.mcreator.morearmors.item.CinnabarShovelItem;
import net.mcreator.morearmors.item.CinnabarSwordItem;
import net.mcreator.morearmors.item.CopperArmorItem;
import net.mcreator.morearmors.item.CopperAxeItem;
import net.mcreator.morearmors.item.CopperHoeItem;
import net.mcreator.morearmors.item.CopperIngotItem;
import net.mcreator.morearmors.item.CopperPickaxeItem;
import net.mcreator.morearmors.item.CopperShovelItem;
import net.mcreator.morearmors.item.CopperSwordItem;
import net.mcreator.morearmors.item.FiriteArmorItem;
import net.mcreator.morearmors.item.FiriteAxeItem;
import net.mcreator.morearmors.item.FiriteHoeItem;
import net.mcreator.morearmors.item.FiriteItem;
import net.mcreator.morearmors.item.FiritePickaxeItem;
import net.mcreator.morearmors.item.FiriteShovelItem;
import net.mcreator.morearmors.item.FiriteSwordItem;
import net.mcreator.morearmors.item.FortiteArmorItem;
import net.mcreator.morearmors.item.FortiteAxeItem;
import net.mcreator.morearmors.item.FortiteHoeItem;
import net.mcreator.morearmors.item.FortiteItem;
import net.mcreator.morearmors.item.FortitePickaxeItem;
import net.mcreator.morearmors.item.FortiteShovelItem;
import net.mcreator.morearmors.item.FortiteSwordItem;
import net.mcreator.morearmors.item.FossiliteArmorItem;
import net.mcreator.morearmors.item.FossiliteAxeItem;
import net.mcreator.morearmors.item.FossiliteHoeItem;
import net.mcreator.morearmors.item.FossiliteIngotItem;
import net.mcreator.morearmors.item.FossilitePickaxeItem;
import net.mcreator.morearmors.item.FossiliteShovelItem;
import net.mcreator.morearmors.item.FossiliteSwordItem;
import net.mcreator.morearmors.item.GamariteArmorItem;
import net.mcreator.morearmors.item.GamariteAxeItem;
import net.mcreator.morearmors.item.GamariteHoeItem;
import net.mcreator.morearmors.item.GamariteItem;
import net.mcreator.morearmors.item.GamaritePickaxeItem;
import net.mcreator.morearmors.item.GamariteShovelItem;
import net.mcreator.morearmors.item.GamariteSwordItem;
import net.mcreator.morearmors.item.GenatiArmorItem;
import net.mcreator.morearmors.item.GenatiAxeItem;
import net.mcreator.morearmors.item.GenatiDustItem;
import net.mcreator.morearmors.item.GenatiHoeItem;
import net.mcreator.morearmors.item.GenatiPickaxeItem;
import net.mcreator.morearmors.item.GenatiShovelItem;
import net.mcreator.morearmors.item.GenatiSwordItem;
import net.mcreator.morearmors.item.IaniteArmorItem;
import net.mcreator.morearmors.item.IaniteAxeItem;
import net.mcreator.morearmors.item.IaniteHoeItem;
import net.mcreator.morearmors.item.IaniteIngotItem;
import net.mcreator.morearmors.item.IanitePickaxeItem;
import net.mcreator.morearmors.item.IaniteShovelItem;
import net.mcreator.morearmors.item.IaniteSwordItem;
import net.mcreator.morearmors.item.LaxaditeArmorItem;
import net.mcreator.morearmors.item.LaxaditeAxeItem;
import net.mcreator.morearmors.item.LaxaditeHoeItem;
import net.mcreator.morearmors.item.LaxaditeItem;
import net.mcreator.morearmors.item.LaxaditePickaxeItem;
import net.mcreator.morearmors.item.LaxaditeShovelItem;
import net.mcreator.morearmors.item.LaxaditeSwordItem;
import net.mcreator.morearmors.item.LeadArmorItem;
import net.mcreator.morearmors.item.LeadAxeItem;
import net.mcreator.morearmors.item.LeadDustItem;
import net.mcreator.morearmors.item.LeadHoeItem;
import net.mcreator.morearmors.item.LeadPickaxeItem;
import net.mcreator.morearmors.item.LeadShovelItem;
import net.mcreator.morearmors.item.LeadSwordItem;
import net.mcreator.morearmors.item.NickelArmorItem;
import net.mcreator.morearmors.item.NickelAxeItem;
import net.mcreator.morearmors.item.NickelHoeItem;
import net.mcreator.morearmors.item.NickelIngotItem;
import net.mcreator.morearmors.item.NickelPickaxeItem;
import net.mcreator.morearmors.item.NickelShovelItem;
import net.mcreator.morearmors.item.NickelSwordItem;
import net.mcreator.morearmors.item.PlatinumArmorItem;
import net.mcreator.morearmors.item.PlatinumAxeItem;
import net.mcreator.morearmors.item.PlatinumHoeItem;
import net.mcreator.morearmors.item.PlatinumIngotItem;
import net.mcreator.morearmors.item.PlatinumPickaxeItem;
import net.mcreator.morearmors.item.PlatinumShovelItem;
import net.mcreator.morearmors.item.PlatinumSwordItem;
import net.mcreator.morearmors.item.RefletiveGlassArmorItem;
import net.mcreator.morearmors.item.RefletiveGlassAxeItem;
import net.mcreator.morearmors.item.RefletiveGlassHoeItem;
import net.mcreator.morearmors.item.RefletiveGlassItem;
import net.mcreator.morearmors.item.RefletiveGlassPickaxeItem;
import net.mcreator.morearmors.item.RefletiveGlassShovelItem;
import net.mcreator.morearmors.item.RefletiveGlassSwordItem;
import net.mcreator.morearmors.item.RubyArmorItem;
import net.mcreator.morearmors.item.RubyAxeItem;
import net.mcreator.morearmors.item.RubyHoeItem;
import net.mcreator.morearmors.item.RubyItem;
import net.mcreator.morearmors.item.RubyPickaxeItem;
import net.mcreator.morearmors.item.RubyShovelItem;
import net.mcreator.morearmors.item.RubySwordItem;
import net.mcreator.morearmors.item.SaphireArmorItem;
import net.mcreator.morearmors.item.SaphireAxeItem;
import net.mcreator.morearmors.item.SaphireHoeItem;
import net.mcreator.morearmors.item.SaphireItem;
import net.mcreator.morearmors.item.SaphirePickaxeItem;
import net.mcreator.morearmors.item.SaphireShovelItem;
import net.mcreator.morearmors.item.SaphireSwordItem;
import net.mcreator.morearmors.item.TeariteArmorItem;
import net.mcreator.morearmors.item.TeariteAxeItem;
import net.mcreator.morearmors.item.TeariteHoeItem;
import net.mcreator.morearmors.item.TeariteItem;
import net.mcreator.morearmors.item.TearitePickaxeItem;
import net.mcreator.morearmors.item.TeariteShovelItem;
import net.mcreator.morearmors.item.TeariteSwordItem;
import net.mcreator.morearmors.item.TetriteArmorItem;
import net.mcreator.morearmors.item.TetriteAxeItem;
import net.mcreator.morearmors.item.TetriteHoeItem;
import net.mcreator.morearmors.item.TetriteIngotItem;
import net.mcreator.morearmors.item.TetritePickaxeItem;
import net.mcreator.morearmors.item.TetriteShovelItem;
import net.mcreator.morearmors.item.TetriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers every mod item with Forge. Ore and block items are generated from their
// MoreArmorsModBlocks counterparts via the block() helper below.
public class MoreArmorsModItems {
    /**
     * Has to stay above every other field. Java runs static initializers in textual order, so a
     * register call placed above this line fails to compile as an illegal forward reference. A
     * block() call placed above it would find REGISTRY still null and throw a NullPointerException
     * while the class initializes. The namespace string turns every name below into a full id, for
     * example "ianite_ingot" into more_armors:ianite_ingot. Nothing queued here reaches the game
     * until DeferredRegister.register(IEventBus) attaches this register to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armors");

    /**
     * Each register call stores only the name and the supplier. It hands back a RegistryObject
     * that stays empty until item registration runs the supplier, so calling get() on it before
     * then throws. Names must be valid lowercase ResourceLocation paths. Queuing the same name
     * twice makes DeferredRegister throw an IllegalArgumentException during class initialization,
     * which leaves the whole class unusable.
     */
    public static final RegistryObject<Item> IANITE_INGOT = REGISTRY.register("ianite_ingot", () -> new IaniteIngotItem());

    /**
     * No name is written for the ore: block() derives it from the id of
     * MoreArmorsModBlocks.IANITE_ORE, so this item follows whatever that block is registered as.
     * Only the block's RegistryObject handle is read at this point; the block object itself is
     * looked up later inside the supplier, after Forge has registered blocks.
     */
    public static final RegistryObject<Item> IANITE_ORE = block(MoreArmorsModBlocks.IANITE_ORE, CreativeModeTab.f_40749_);

    /**
     * Built exactly like the ore item, because block() makes no distinction between ores and other
     * blocks. All 44 block() calls pass the same tab constant f_40749_, so putting block items in
     * another tab means editing each call.
     */
    public static final RegistryObject<Item> IANITE_BLOCK = block(MoreArmorsModBlocks.IANITE_BLOCK, CreativeModeTab.f_40749_);

    /**
     * The supplier calls a no-argument constructor, so nothing about the pickaxe's tier, speed or
     * damage is decided in this class; whatever stats it has come from IanitePickaxeItem. This
     * line fixes only the registry name, which is also the id under which saved worlds store
     * stacks of it.
     */
    public static final RegistryObject<Item> IANITE_PICKAXE = REGISTRY.register("ianite_pickaxe", () -> new IanitePickaxeItem());

    /**
     * Forge runs this supplier once, so more_armors:ianite_axe maps to a single IaniteAxeItem
     * instance. Item stacks compare items by identity, which is why code should go through
     * IANITE_AXE.get() rather than build another IaniteAxeItem: a second instance would not be the
     * registered item.
     */
    public static final RegistryObject<Item> IANITE_AXE = REGISTRY.register("ianite_axe", () -> new IaniteAxeItem());

    /**
     * Field names follow the upper-case form of the registry string, as IANITE_SWORD does for
     * ianite_sword. Nothing enforces that pairing: a mismatch or typo on either side still
     * compiles, and only the string decides the in-game id.
     */
    public static final RegistryObject<Item> IANITE_SWORD = REGISTRY.register("ianite_sword", () -> new IaniteSwordItem());

    /**
     * Entries are handed to Forge in the order they are queued here, so within a group the
     * material item is constructed before its ore, block, tools and armor.
     */
    public static final RegistryObject<Item> IANITE_SHOVEL = REGISTRY.register("ianite_shovel", () -> new IaniteShovelItem());

    /**
     * The field is typed RegistryObject<Item>, not the concrete class, because register accepts
     * any supplier of an Item subtype. Callers therefore get a plain Item from get() and must cast
     * to IaniteHoeItem to reach anything declared only there.
     */
    public static final RegistryObject<Item> IANITE_HOE = REGISTRY.register("ianite_hoe", () -> new IaniteHoeItem());

    /**
     * Armor is registered one piece at a time. IaniteArmorItem itself never becomes an item; only
     * its nested Helmet, Chestplate, Leggings and Boots classes do, giving four separate ids that
     * share the ianite_armor_ prefix and end in the piece name.
     */
    public static final RegistryObject<Item> IANITE_ARMOR_HELMET = REGISTRY.register("ianite_armor_helmet", () -> new IaniteArmorItem.Helmet());

    /**
     * Writing new IaniteArmorItem.Chestplate() with no enclosing instance only compiles because
     * Chestplate is a static nested class; an inner class would need an IaniteArmorItem object to
     * be created from.
     */
    public static final RegistryObject<Item> IANITE_ARMOR_CHESTPLATE = REGISTRY.register("ianite_armor_chestplate", () -> new IaniteArmorItem.Chestplate());

    public static final RegistryObject<Item> IANITE_ARMOR_LEGGINGS = REGISTRY.register("ianite_armor_leggings", () -> new IaniteArmorItem.Leggings());

    /**
     * Ends the Ianite group at twelve entries. The next 21 groups repeat the same twelve-line
     * sequence with only the material changing. Adding a material means copying one group and
     * making sure MoreArmorsModBlocks has the ORE and BLOCK handles that its two block() calls
     * read.
     */
    public static final RegistryObject<Item> IANITE_ARMOR_BOOTS = REGISTRY.register("ianite_armor_boots", () -> new IaniteArmorItem.Boots());

    /**
     * Fortite's material item has no suffix, so its id is more_armors:fortite rather than an
     * _ingot form like the Ianite entry. Recipes or tags that name it must use that exact string.
     */
    public static final RegistryObject<Item> FORTITE = REGISTRY.register("fortite", () -> new FortiteItem());

    public static final RegistryObject<Item> FORTITE_ORE = block(MoreArmorsModBlocks.FORTITE_ORE, CreativeModeTab.f_40749_);

    /**
     * Block items get plain Item.Properties apart from the tab, so they keep the default stack
     * size of 64 and have no durability.
     */
    public static final RegistryObject<Item> FORTITE_BLOCK = block(MoreArmorsModBlocks.FORTITE_BLOCK, CreativeModeTab.f_40749_);

    /**
     * The full count works out as 22 material items, plus 44 block items, plus 110 tools at five
     * per material, plus 88 armor pieces at four per material, plus chain_weave: 22 + 44 + 110 +
     * 88 + 1 = 265 entries.
     */
    public static final RegistryObject<Item> FORTITE_PICKAXE = REGISTRY.register("fortite_pickaxe", () -> new FortitePickaxeItem());

    public static final RegistryObject<Item> FORTITE_AXE = REGISTRY.register("fortite_axe", () -> new FortiteAxeItem());

    /**
     * All 265 register calls run at once, the first time anything touches this class, usually when
     * REGISTRY is read to attach it to the event bus. That first touch must come before the item
     * registry event, because DeferredRegister throws an IllegalStateException for entries added
     * after the event has fired.
     */
    public static final RegistryObject<Item> FORTITE_SWORD = REGISTRY.register("fortite_sword", () -> new FortiteSwordItem());

    public static final RegistryObject<Item> FORTITE_SHOVEL = REGISTRY.register("fortite_shovel", () -> new FortiteShovelItem());

    public static final RegistryObject<Item> FORTITE_HOE = REGISTRY.register("fortite_hoe", () -> new FortiteHoeItem());

    /**
     * Nothing is passed to the helmet either, so whatever slot, material or stats it has come from
     * FortiteArmorItem.Helmet itself.
     */
    public static final RegistryObject<Item> FORTITE_ARMOR_HELMET = REGISTRY.register("fortite_armor_helmet", () -> new FortiteArmorItem.Helmet());

    public static final RegistryObject<Item> FORTITE_ARMOR_CHESTPLATE = REGISTRY.register("fortite_armor_chestplate", () -> new FortiteArmorItem.Chestplate());

    public static final RegistryObject<Item> FORTITE_ARMOR_LEGGINGS = REGISTRY.register("fortite_armor_leggings", () -> new FortiteArmorItem.Leggings());

    public static final RegistryObject<Item> FORTITE_ARMOR_BOOTS = REGISTRY.register("fortite_armor_boots", () -> new FortiteArmorItem.Boots());

    /**
     * Another bare material name: "tearite" becomes more_armors:tearite. Its ore and block items
     * take their ids from MoreArmorsModBlocks instead, so only hand editing keeps this spelling in
     * step with theirs.
     */
    public static final RegistryObject<Item> TEARITE = REGISTRY.register("tearite", () -> new TeariteItem());

    public static final RegistryObject<Item> TEARITE_ORE = block(MoreArmorsModBlocks.TEARITE_ORE, CreativeModeTab.f_40749_);

    /**
     * A BlockItem reports the block's description id instead of building its own. Its display name
     * therefore comes from the block's translation key, not from an item. key, while ordinary
     * entries like TEARITE use item.more_armors.tearite.
     */
    public static final RegistryObject<Item> TEARITE_BLOCK = block(MoreArmorsModBlocks.TEARITE_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> TEARITE_PICKAXE = REGISTRY.register("tearite_pickaxe", () -> new TearitePickaxeItem());

    public static final RegistryObject<Item> TEARITE_AXE = REGISTRY.register("tearite_axe", () -> new TeariteAxeItem());

    /**
     * The client locates an item's model from its id, so more_armors:tearite_sword is looked up at
     * assets/more_armors/models/item/tearite_sword.json; renaming the string moves that lookup
     * too.
     */
    public static final RegistryObject<Item> TEARITE_SWORD = REGISTRY.register("tearite_sword", () -> new TeariteSwordItem());

    public static final RegistryObject<Item> TEARITE_SHOVEL = REGISTRY.register("tearite_shovel", () -> new TeariteShovelItem());

    public static final RegistryObject<Item> TEARITE_HOE = REGISTRY.register("tearite_hoe", () -> new TeariteHoeItem());

    /**
     * Constructor failures do not show up while this class loads, because the suppliers have not
     * run yet. An exception thrown inside TeariteArmorItem.Chestplate's constructor would surface
     * only during item registration.
     */
    public static final RegistryObject<Item> TEARITE_ARMOR_HELMET = REGISTRY.register("tearite_armor_helmet", () -> new TeariteArmorItem.Helmet());

    public static final RegistryObject<Item> TEARITE_ARMOR_CHESTPLATE = REGISTRY.register("tearite_armor_chestplate", () -> new TeariteArmorItem.Chestplate());

    public static final RegistryObject<Item> TEARITE_ARMOR_LEGGINGS = REGISTRY.register("tearite_armor_leggings", () -> new TeariteArmorItem.Leggings());

    public static final RegistryObject<Item> TEARITE_ARMOR_BOOTS = REGISTRY.register("tearite_armor_boots", () -> new TeariteArmorItem.Boots());

    /**
     * Starts the Laxadite group. No supplier in this class reads another entry, so removing a
     * material means deleting its twelve lines here without touching the other groups.
     */
    public static final RegistryObject<Item> LAXADITE = REGISTRY.register("laxadite", () -> new LaxaditeItem());

    public static final RegistryObject<Item> LAXADITE_ORE = block(MoreArmorsModBlocks.LAXADITE_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LAXADITE_BLOCK = block(MoreArmorsModBlocks.LAXADITE_BLOCK, CreativeModeTab.f_40749_);

    /**
     * Swapping two strings, such as laxadite_axe and laxadite_pickaxe, would compile and register
     * without complaint, leaving each field holding the other class's item. The string and the
     * class are paired only by sharing a line.
     */
    public static final RegistryObject<Item> LAXADITE_PICKAXE = REGISTRY.register("laxadite_pickaxe", () -> new LaxaditePickaxeItem());

    public static final RegistryObject<Item> LAXADITE_AXE = REGISTRY.register("laxadite_axe", () -> new LaxaditeAxeItem());

    public static final RegistryObject<Item> LAXADITE_SWORD = REGISTRY.register("laxadite_sword", () -> new LaxaditeSwordItem());

    public static final RegistryObject<Item> LAXADITE_SHOVEL = REGISTRY.register("laxadite_shovel", () -> new LaxaditeShovelItem());

    public static final RegistryObject<Item> LAXADITE_HOE = REGISTRY.register("laxadite_hoe", () -> new LaxaditeHoeItem());

    public static final RegistryObject<Item> LAXADITE_ARMOR_HELMET = REGISTRY.register("laxadite_armor_helmet", () -> new LaxaditeArmorItem.Helmet());

    public static final RegistryObject<Item> LAXADITE_ARMOR_CHESTPLATE = REGISTRY.register("laxadite_armor_chestplate", () -> new LaxaditeArmorItem.Chestplate());

    public static final RegistryObject<Item> LAXADITE_ARMOR_LEGGINGS = REGISTRY.register("laxadite_armor_leggings", () -> new LaxaditeArmorItem.Leggings());

    public static final RegistryObject<Item> LAXADITE_ARMOR_BOOTS = REGISTRY.register("laxadite_armor_boots", () -> new LaxaditeArmorItem.Boots());

    /**
     * Fossilite goes back to the _ingot naming, giving more_armors:fossilite_ingot. The suffix
     * affects nothing but the id string; the tools still use the bare prefix, as in
     * fossilite_pickaxe.
     */
    public static final RegistryObject<Item> FOSSILITE_INGOT = REGISTRY.register("fossilite_ingot", () -> new FossiliteIngotItem());

    public static final RegistryObject<Item> FOSSILITE_ORE = block(MoreArmorsModBlocks.FOSSILITE_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> FOSSILITE_BLOCK = block(MoreArmorsModBlocks.FOSSILITE_BLOCK, CreativeModeTab.f_40749_);

    /**
     * Nothing here groups a material's twelve entries into one structure, so code that needs, for
     * example, every Fossilite tool has to name the five fields one by one.
     */
    public static final RegistryObject<Item> FOSSILITE_PICKAXE = REGISTRY.register("fossilite_pickaxe", () -> new FossilitePickaxeItem());

    public static final RegistryObject<Item> FOSSILITE_AXE = REGISTRY.register("fossilite_axe", () -> new FossiliteAxeItem());

    public static final RegistryObject<Item> FOSSILITE_SWORD = REGISTRY.register("fossilite_sword", () -> new FossiliteSwordItem());

    public static final RegistryObject<Item> FOSSILITE_SHOVEL = REGISTRY.register("fossilite_shovel", () -> new FossiliteShovelItem());

    public static final RegistryObject<Item> FOSSILITE_HOE = REGISTRY.register("fossilite_hoe", () -> new FossiliteHoeItem());

    public static final RegistryObject<Item> FOSSILITE_ARMOR_HELMET = REGISTRY.register("fossilite_armor_helmet", () -> new FossiliteArmorItem.Helmet());

    public static final RegistryObject<Item> FOSSILITE_ARMOR_CHESTPLATE = REGISTRY.register("fossilite_armor_chestplate", () -> new FossiliteArmorItem.Chestplate());

    public static final RegistryObject<Item> FOSSILITE_ARMOR_LEGGINGS = REGISTRY.register("fossilite_armor_leggings", () -> new FossiliteArmorItem.Leggings());

    public static final RegistryObject<Item> FOSSILITE_ARMOR_BOOTS = REGISTRY.register("fossilite_armor_boots", () -> new FossiliteArmorItem.Boots());

    /**
     * An id written without a namespace resolves to minecraft:, so plain copper_ingot means the
     * game's own ingot. Reaching this entry always needs the full more_armors:copper_ingot.
     */
    public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());

    /**
     * Whatever namespace MoreArmorsModBlocks.COPPER_ORE lives in, this item's id lands in
     * more_armors. block() hands only the string from m_135815_ to REGISTRY.register, and that
     * register always applies its own namespace.
     */
    public static final RegistryObject<Item> COPPER_ORE = block(MoreArmorsModBlocks.COPPER_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> COPPER_BLOCK = block(MoreArmorsModBlocks.COPPER_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());

    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());

    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());

    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());

    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());

    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());

    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());

    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());

    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());

    /**
     * Two-word materials are joined with an underscore, in both the registry string
     * aged_copper_ingot and the field AGED_COPPER_INGOT. Spaces and capitals are not valid
     * characters in an id path.
     */
    public static final RegistryObject<Item> AGED_COPPER_INGOT = REGISTRY.register("aged_copper_ingot", () -> new AgedCopperIngotItem());

    public static final RegistryObject<Item> AGED_COPPER_ORE = block(MoreArmorsModBlocks.AGED_COPPER_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> AGED_COPPER_BLOCK = block(MoreArmorsModBlocks.AGED_COPPER_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> AGED_COPPER_PICKAXE = REGISTRY.register("aged_copper_pickaxe", () -> new AgedCopperPickaxeItem());

    public static final RegistryObject<Item> AGED_COPPER_AXE = REGISTRY.register("aged_copper_axe", () -> new AgedCopperAxeItem());

    public static final RegistryObject<Item> AGED_COPPER_SWORD = REGISTRY.register("aged_copper_sword", () -> new AgedCopperSwordItem());

    public static final RegistryObject<Item> AGED_COPPER_SHOVEL = REGISTRY.register("aged_copper_shovel", () -> new AgedCopperShovelItem());

    public static final RegistryObject<Item> AGED_COPPER_HOE = REGISTRY.register("aged_copper_hoe", () -> new AgedCopperHoeItem());

    public static final RegistryObject<Item> AGED_COPPER_ARMOR_HELMET = REGISTRY.register("aged_copper_armor_helmet", () -> new AgedCopperArmorItem.Helmet());

    public static final RegistryObject<Item> AGED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("aged_copper_armor_chestplate", () -> new AgedCopperArmorItem.Chestplate());

    public static final RegistryObject<Item> AGED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("aged_copper_armor_leggings", () -> new AgedCopperArmorItem.Leggings());

    public static final RegistryObject<Item> AGED_COPPER_ARMOR_BOOTS = REGISTRY.register("aged_copper_armor_boots", () -> new AgedCopperArmorItem.Boots());

    /**
     * As a worked example of one group, this yields more_armors:gamarite, the two ids block()
     * derives from the Gamarite blocks, then gamarite_pickaxe, gamarite_axe, gamarite_sword,
     * gamarite_shovel and gamarite_hoe. It ends with gamarite_armor_helmet through
     * gamarite_armor_boots.
     */
    public static final RegistryObject<Item> GAMARITE = REGISTRY.register("gamarite", () -> new GamariteItem());

    public static final RegistryObject<Item> GAMARITE_ORE = block(MoreArmorsModBlocks.GAMARITE_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GAMARITE_BLOCK = block(MoreArmorsModBlocks.GAMARITE_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GAMARITE_PICKAXE = REGISTRY.register("gamarite_pickaxe", () -> new GamaritePickaxeItem());

    public static final RegistryObject<Item> GAMARITE_AXE = REGISTRY.register("gamarite_axe", () -> new GamariteAxeItem());

    public static final RegistryObject<Item> GAMARITE_SWORD = REGISTRY.register("gamarite_sword", () -> new GamariteSwordItem());

    public static final RegistryObject<Item> GAMARITE_SHOVEL = REGISTRY.register("gamarite_shovel", () -> new GamariteShovelItem());

    public static final RegistryObject<Item> GAMARITE_HOE = REGISTRY.register("gamarite_hoe", () -> new GamariteHoeItem());

    public static final RegistryObject<Item> GAMARITE_ARMOR_HELMET = REGISTRY.register("gamarite_armor_helmet", () -> new GamariteArmorItem.Helmet());

    public static final RegistryObject<Item> GAMARITE_ARMOR_CHESTPLATE = REGISTRY.register("gamarite_armor_chestplate", () -> new GamariteArmorItem.Chestplate());

    public static final RegistryObject<Item> GAMARITE_ARMOR_LEGGINGS = REGISTRY.register("gamarite_armor_leggings", () -> new GamariteArmorItem.Leggings());

    public static final RegistryObject<Item> GAMARITE_ARMOR_BOOTS = REGISTRY.register("gamarite_armor_boots", () -> new GamariteArmorItem.Boots());

    /**
     * Genati's material item is a dust, more_armors:genati_dust from GenatiDustItem. The ore and
     * block items beside it still come from block() as in every other group.
     */
    public static final RegistryObject<Item> GENATI_DUST = REGISTRY.register("genati_dust", () -> new GenatiDustItem());

    public static final RegistryObject<Item> GENATI_ORE = block(MoreArmorsModBlocks.GENATI_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GENATI_BLOCK = block(MoreArmorsModBlocks.GENATI_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> GENATI_PICKAXE = REGISTRY.register("genati_pickaxe", () -> new GenatiPickaxeItem());

    public static final RegistryObject<Item> GENATI_AXE = REGISTRY.register("genati_axe", () -> new GenatiAxeItem());

    public static final RegistryObject<Item> GENATI_SWORD = REGISTRY.register("genati_sword", () -> new GenatiSwordItem());

    public static final RegistryObject<Item> GENATI_SHOVEL = REGISTRY.register("genati_shovel", () -> new GenatiShovelItem());

    public static final RegistryObject<Item> GENATI_HOE = REGISTRY.register("genati_hoe", () -> new GenatiHoeItem());

    public static final RegistryObject<Item> GENATI_ARMOR_HELMET = REGISTRY.register("genati_armor_helmet", () -> new GenatiArmorItem.Helmet());

    public static final RegistryObject<Item> GENATI_ARMOR_CHESTPLATE = REGISTRY.register("genati_armor_chestplate", () -> new GenatiArmorItem.Chestplate());

    public static final RegistryObject<Item> GENATI_ARMOR_LEGGINGS = REGISTRY.register("genati_armor_leggings", () -> new GenatiArmorItem.Leggings());

    public static final RegistryObject<Item> GENATI_ARMOR_BOOTS = REGISTRY.register("genati_armor_boots", () -> new GenatiArmorItem.Boots());

    /**
     * Saved worlds store item stacks by these registry strings. Renaming tetrite_ingot, or any
     * other string here, once worlds contain the item would leave existing stacks pointing at an
     * id that no longer exists.
     */
    public static final RegistryObject<Item> TETRITE_INGOT = REGISTRY.register("tetrite_ingot", () -> new TetriteIngotItem());

    public static final RegistryObject<Item> TETRITE_ORE = block(MoreArmorsModBlocks.TETRITE_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> TETRITE_BLOCK = block(MoreArmorsModBlocks.TETRITE_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> TETRITE_PICKAXE = REGISTRY.register("tetrite_pickaxe", () -> new TetritePickaxeItem());

    public static final RegistryObject<Item> TETRITE_AXE = REGISTRY.register("tetrite_axe", () -> new TetriteAxeItem());

    public static final RegistryObject<Item> TETRITE_SWORD = REGISTRY.register("tetrite_sword", () -> new TetriteSwordItem());

    public static final RegistryObject<Item> TETRITE_SHOVEL = REGISTRY.register("tetrite_shovel", () -> new TetriteShovelItem());

    public static final RegistryObject<Item> TETRITE_HOE = REGISTRY.register("tetrite_hoe", () -> new TetriteHoeItem());

    public static final RegistryObject<Item> TETRITE_ARMOR_HELMET = REGISTRY.register("tetrite_armor_helmet", () -> new TetriteArmorItem.Helmet());

    public static final RegistryObject<Item> TETRITE_ARMOR_CHESTPLATE = REGISTRY.register("tetrite_armor_chestplate", () -> new TetriteArmorItem.Chestplate());

    public static final RegistryObject<Item> TETRITE_ARMOR_LEGGINGS = REGISTRY.register("tetrite_armor_leggings", () -> new TetriteArmorItem.Leggings());

    public static final RegistryObject<Item> TETRITE_ARMOR_BOOTS = REGISTRY.register("tetrite_armor_boots", () -> new TetriteArmorItem.Boots());

    /**
     * Code that may run before item registration can call BARATICE.isPresent() to learn whether
     * the supplier has run yet, instead of calling get() and having it throw.
     */
    public static final RegistryObject<Item> BARATICE = REGISTRY.register("baratice", () -> new BaraticeItem());

    public static final RegistryObject<Item> BARATICE_ORE = block(MoreArmorsModBlocks.BARATICE_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BARATICE_BLOCK = block(MoreArmorsModBlocks.BARATICE_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> BARATICE_PICKAXE = REGISTRY.register("baratice_pickaxe", () -> new BaraticePickaxeItem());

    public static final RegistryObject<Item> BARATICE_AXE = REGISTRY.register("baratice_axe", () -> new BaraticeAxeItem());

    public static final RegistryObject<Item> BARATICE_SWORD = REGISTRY.register("baratice_sword", () -> new BaraticeSwordItem());

    public static final RegistryObject<Item> BARATICE_SHOVEL = REGISTRY.register("baratice_shovel", () -> new BaraticeShovelItem());

    public static final RegistryObject<Item> BARATICE_HOE = REGISTRY.register("baratice_hoe", () -> new BaraticeHoeItem());

    public static final RegistryObject<Item> BARATICE_ARMOR_HELMET = REGISTRY.register("baratice_armor_helmet", () -> new BaraticeArmorItem.Helmet());

    public static final RegistryObject<Item> BARATICE_ARMOR_CHESTPLATE = REGISTRY.register("baratice_armor_chestplate", () -> new BaraticeArmorItem.Chestplate());

    public static final RegistryObject<Item> BARATICE_ARMOR_LEGGINGS = REGISTRY.register("baratice_armor_leggings", () -> new BaraticeArmorItem.Leggings());

    public static final RegistryObject<Item> BARATICE_ARMOR_BOOTS = REGISTRY.register("baratice_armor_boots", () -> new BaraticeArmorItem.Boots());

    /**
     * Because these fields are static final, each handle is fixed for the life of the class. What
     * changes is the RegistryObject's content, which goes from empty to filled when registration
     * runs.
     */
    public static final RegistryObject<Item> ASTROID_INGOT = REGISTRY.register("astroid_ingot", () -> new AstroidIngotItem());

    public static final RegistryObject<Item> ASTROID_ORE = block(MoreArmorsModBlocks.ASTROID_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ASTROID_BLOCK = block(MoreArmorsModBlocks.ASTROID_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ASTROID_PICKAXE = REGISTRY.register("astroid_pickaxe", () -> new AstroidPickaxeItem());

    public static final RegistryObject<Item> ASTROID_AXE = REGISTRY.register("astroid_axe", () -> new AstroidAxeItem());

    public static final RegistryObject<Item> ASTROID_SWORD = REGISTRY.register("astroid_sword", () -> new AstroidSwordItem());

    public static final RegistryObject<Item> ASTROID_SHOVEL = REGISTRY.register("astroid_shovel", () -> new AstroidShovelItem());

    public static final RegistryObject<Item> ASTROID_HOE = REGISTRY.register("astroid_hoe", () -> new AstroidHoeItem());

    public static final RegistryObject<Item> ASTROID_ARMOR_HELMET = REGISTRY.register("astroid_armor_helmet", () -> new AstroidArmorItem.Helmet());

    public static final RegistryObject<Item> ASTROID_ARMOR_CHESTPLATE = REGISTRY.register("astroid_armor_chestplate", () -> new AstroidArmorItem.Chestplate());

    public static final RegistryObject<Item> ASTROID_ARMOR_LEGGINGS = REGISTRY.register("astroid_armor_leggings", () -> new AstroidArmorItem.Leggings());

    public static final RegistryObject<Item> ASTROID_ARMOR_BOOTS = REGISTRY.register("astroid_armor_boots", () -> new AstroidArmorItem.Boots());

    /**
     * Multi-word material again joined by underscores. This gives refletive_glass and
     * refletive_glass_pickaxe, and the nested classes of RefletiveGlassArmorItem give
     * refletive_glass_armor_helmet through refletive_glass_armor_boots.
     */
    public static final RegistryObject<Item> REFLETIVE_GLASS = REGISTRY.register("refletive_glass", () -> new RefletiveGlassItem());

    public static final RegistryObject<Item> REFLETIVE_GLASS_ORE = block(MoreArmorsModBlocks.REFLETIVE_GLASS_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> REFLETIVE_GLASS_BLOCK = block(MoreArmorsModBlocks.REFLETIVE_GLASS_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> REFLETIVE_GLASS_PICKAXE = REGISTRY.register("refletive_glass_pickaxe", () -> new RefletiveGlassPickaxeItem());

    public static final RegistryObject<Item> REFLETIVE_GLASS_AXE = REGISTRY.register("refletive_glass_axe", () -> new RefletiveGlassAxeItem());

    public static final RegistryObject<Item> REFLETIVE_GLASS_SWORD = REGISTRY.register("refletive_glass_sword", () -> new RefletiveGlassSwordItem());

    public static final RegistryObject<Item> REFLETIVE_GLASS_SHOVEL = REGISTRY.register("refletive_glass_shovel", () -> new RefletiveGlassShovelItem());

    public static final RegistryObject<Item> REFLETIVE_GLASS_HOE = REGISTRY.register("refletive_glass_hoe", () -> new RefletiveGlassHoeItem());

    public static final RegistryObject<Item> REFLETIVE_GLASS_ARMOR_HELMET = REGISTRY.register("refletive_glass_armor_helmet", () -> new RefletiveGlassArmorItem.Helmet());

    public static final RegistryObject<Item> REFLETIVE_GLASS_ARMOR_CHESTPLATE = REGISTRY.register("refletive_glass_armor_chestplate", () -> new RefletiveGlassArmorItem.Chestplate());

    public static final RegistryObject<Item> REFLETIVE_GLASS_ARMOR_LEGGINGS = REGISTRY.register("refletive_glass_armor_leggings", () -> new RefletiveGlassArmorItem.Leggings());

    public static final RegistryObject<Item> REFLETIVE_GLASS_ARMOR_BOOTS = REGISTRY.register("refletive_glass_armor_boots", () -> new RefletiveGlassArmorItem.Boots());

    public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());

    /**
     * ForgeRegistries.ITEMS is the only registry this class writes to. The ore block itself
     * belongs to the block registry, and block() merely wraps it in a BlockItem entry here.
     */
    public static final RegistryObject<Item> CINNABAR_ORE = block(MoreArmorsModBlocks.CINNABAR_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CINNABAR_BLOCK = block(MoreArmorsModBlocks.CINNABAR_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> CINNABAR_PICKAXE = REGISTRY.register("cinnabar_pickaxe", () -> new CinnabarPickaxeItem());

    public static final RegistryObject<Item> CINNABAR_AXE = REGISTRY.register("cinnabar_axe", () -> new CinnabarAxeItem());

    public static final RegistryObject<Item> CINNABAR_SWORD = REGISTRY.register("cinnabar_sword", () -> new CinnabarSwordItem());

    public static final RegistryObject<Item> CINNABAR_SHOVEL = REGISTRY.register("cinnabar_shovel", () -> new CinnabarShovelItem());

    public static final RegistryObject<Item> CINNABAR_HOE = REGISTRY.register("cinnabar_hoe", () -> new CinnabarHoeItem());

    public static final RegistryObject<Item> CINNABAR_ARMOR_HELMET = REGISTRY.register("cinnabar_armor_helmet", () -> new CinnabarArmorItem.Helmet());

    public static final RegistryObject<Item> CINNABAR_ARMOR_CHESTPLATE = REGISTRY.register("cinnabar_armor_chestplate", () -> new CinnabarArmorItem.Chestplate());

    public static final RegistryObject<Item> CINNABAR_ARMOR_LEGGINGS = REGISTRY.register("cinnabar_armor_leggings", () -> new CinnabarArmorItem.Leggings());

    public static final RegistryObject<Item> CINNABAR_ARMOR_BOOTS = REGISTRY.register("cinnabar_armor_boots", () -> new CinnabarArmorItem.Boots());

    /**
     * Lead's material item is a dust, lead_dust. Lead and Genati are the only groups using that
     * suffix; the rest of the group keeps the usual layout.
     */
    public static final RegistryObject<Item> LEAD_DUST = REGISTRY.register("lead_dust", () -> new LeadDustItem());

    public static final RegistryObject<Item> LEAD_ORE = block(MoreArmorsModBlocks.LEAD_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LEAD_BLOCK = block(MoreArmorsModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());

    public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());

    public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());

    public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());

    public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());

    public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());

    public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());

    public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());

    public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());

    /**
     * With the _ingot suffix the material id is more_armors:nickel_ingot, while the tools and
     * armor drop the suffix, as in nickel_pickaxe and nickel_armor_boots.
     */
    public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());

    public static final RegistryObject<Item> NICKEL_ORE = block(MoreArmorsModBlocks.NICKEL_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> NICKEL_BLOCK = block(MoreArmorsModBlocks.NICKEL_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> new NickelPickaxeItem());

    public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());

    public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());

    public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> new NickelShovelItem());

    public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());

    public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());

    public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());

    public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());

    public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());

    /**
     * aluminum has no suffix, so the material item and its tools share the bare prefix:
     * more_armors:aluminum, more_armors:aluminum_pickaxe and so on.
     */
    public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem());

    public static final RegistryObject<Item> ALUMINUM_ORE = block(MoreArmorsModBlocks.ALUMINUM_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ALUMINUM_BLOCK = block(MoreArmorsModBlocks.ALUMINUM_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> new AluminumPickaxeItem());

    public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> new AluminumAxeItem());

    public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", () -> new AluminumSwordItem());

    public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", () -> new AluminumShovelItem());

    public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", () -> new AluminumHoeItem());

    public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", () -> new AluminumArmorItem.Helmet());

    public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", () -> new AluminumArmorItem.Chestplate());

    public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", () -> new AluminumArmorItem.Leggings());

    public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", () -> new AluminumArmorItem.Boots());

    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());

    public static final RegistryObject<Item> PLATINUM_ORE = block(MoreArmorsModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PLATINUM_BLOCK = block(MoreArmorsModBlocks.PLATINUM_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());

    public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());

    public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());

    public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());

    public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());

    public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());

    public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());

    public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());

    public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());

    public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());

    public static final RegistryObject<Item> AMBER_ORE = block(MoreArmorsModBlocks.AMBER_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> AMBER_BLOCK = block(MoreArmorsModBlocks.AMBER_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());

    public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());

    public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());

    public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());

    public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());

    public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());

    public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());

    public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());

    public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());

    public static final RegistryObject<Item> FIRITE = REGISTRY.register("firite", () -> new FiriteItem());

    /**
     * Each block() call builds its own Item.Properties inside its own supplier, so none of the 44
     * block items shares a settings object with another.
     */
    public static final RegistryObject<Item> FIRITE_ORE = block(MoreArmorsModBlocks.FIRITE_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> FIRITE_BLOCK = block(MoreArmorsModBlocks.FIRITE_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> FIRITE_PICKAXE = REGISTRY.register("firite_pickaxe", () -> new FiritePickaxeItem());

    public static final RegistryObject<Item> FIRITE_AXE = REGISTRY.register("firite_axe", () -> new FiriteAxeItem());

    public static final RegistryObject<Item> FIRITE_SWORD = REGISTRY.register("firite_sword", () -> new FiriteSwordItem());

    public static final RegistryObject<Item> FIRITE_SHOVEL = REGISTRY.register("firite_shovel", () -> new FiriteShovelItem());

    public static final RegistryObject<Item> FIRITE_HOE = REGISTRY.register("firite_hoe", () -> new FiriteHoeItem());

    public static final RegistryObject<Item> FIRITE_ARMOR_HELMET = REGISTRY.register("firite_armor_helmet", () -> new FiriteArmorItem.Helmet());

    public static final RegistryObject<Item> FIRITE_ARMOR_CHESTPLATE = REGISTRY.register("firite_armor_chestplate", () -> new FiriteArmorItem.Chestplate());

    public static final RegistryObject<Item> FIRITE_ARMOR_LEGGINGS = REGISTRY.register("firite_armor_leggings", () -> new FiriteArmorItem.Leggings());

    public static final RegistryObject<Item> FIRITE_ARMOR_BOOTS = REGISTRY.register("firite_armor_boots", () -> new FiriteArmorItem.Boots());

    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());

    public static final RegistryObject<Item> RUBY_ORE = block(MoreArmorsModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> RUBY_BLOCK = block(MoreArmorsModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());

    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());

    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());

    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());

    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());

    public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());

    public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());

    public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());

    public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());

    /**
     * Saphire is the last of the 22 material groups, and its twelve entries close the repeated
     * layout before the stand-alone chain_weave entry.
     */
    public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());

    public static final RegistryObject<Item> SAPHIRE_ORE = block(MoreArmorsModBlocks.SAPHIRE_ORE, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> SAPHIRE_BLOCK = block(MoreArmorsModBlocks.SAPHIRE_BLOCK, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", () -> new SaphirePickaxeItem());

    public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SaphireAxeItem());

    public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SaphireSwordItem());

    public static final RegistryObject<Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel", () -> new SaphireShovelItem());

    public static final RegistryObject<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", () -> new SaphireHoeItem());

    public static final RegistryObject<Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet", () -> new SaphireArmorItem.Helmet());

    public static final RegistryObject<Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate", () -> new SaphireArmorItem.Chestplate());

    public static final RegistryObject<Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings", () -> new SaphireArmorItem.Leggings());

    public static final RegistryObject<Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots", () -> new SaphireArmorItem.Boots());

    /**
     * chain_weave is the only entry outside the material groups. No ore, block, tools or armor are
     * queued for it here, just one ChainWeaveItem under more_armors:chain_weave.
     */
    public static final RegistryObject<Item> CHAIN_WEAVE = REGISTRY.register("chain_weave", () -> new ChainWeaveItem());

    // Creates the BlockItem for a registered block, named after the block, and files it under the given creative tab.
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The name is computed at once from block.getId(), which a RegistryObject knows from its
        // creation, but block.get() stays inside the supplier. Calling get() eagerly during class
        // initialization would throw, because blocks are not registered yet. Forge registers
        // blocks before items, so by the time this supplier runs the BlockItem wraps the
        // registered block instance. The tab reaches the item only through m_41491_ on a fresh
        // Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
