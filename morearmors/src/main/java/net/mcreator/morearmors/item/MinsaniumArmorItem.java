/*
 * Builds the same structure as BesyerdItem: an abstract class_1738 subclass with an anonymous
 * class_1741, and four nested subclasses that each fix one class_1304 constant. The results of
 * method_7696, method_7699, method_7698 and method_7695 match BesyerdItem's. Only the method_7697
 * table, the returned string and the two float results differ.
 */
package net.mcreator.morearmors.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class MinsaniumArmorItem extends class_1738 {
    
    public MinsaniumArmorItem(class_1304 equipmentSlot, class_1792.class_1793 settings) {
        super(new class_1741() {
            @Override
            public int method_7696(class_1304 slot) {
                // Uses the same 25x scaling as BesyerdItem, so index 3 gives 11 * 25 = 275. An
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
            }
            @Override
            public int method_7697(class_1304 slot) {
                // Returns unscaled per-slot values: index 0 gives 2 and index 2 gives 10. This
                // spread is wider than BesyerdItem's 5, 8, 9, 6, with less at index 0 and more at
                // indices 1 to 3.
                return new int[]{2, 9, 10, 7}[slot.method_5927()];
                
            }
            @Override
            public int method_7699() {
                return 9;
            }
            @Override
            public class_3414 method_7698() {
                return class_3417.field_21866;
            }
            @Override
            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(class_1802.field_22020));
            }
            @Override
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                // Marked @Environment(EnvType.CLIENT), so code that runs only on the server must
                // not call it.
                return "minsaniumarmor";
            }
            @Override
            public float method_7700() {
                // Returns 4f and 0.2f below, against 3f and 0.1f in BesyerdItem; these two floats
                // are the only non-table numbers that differ between the classes.
                return 4f;
            }
            @Override
            public float method_24355() {
                return 0.2f;
            }
        }, equipmentSlot, settings);
    }
    
    public static class Helmet extends MinsaniumArmorItem {
        
        public Helmet() {
            // Each constructor allocates a new settings object chained through method_7892, so the
            // four subclasses never share settings.
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }
    
    public static class Chestplate extends MinsaniumArmorItem {
        
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }
    
    public static class Leggings extends MinsaniumArmorItem {
        
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }
    
    public static class Boots extends MinsaniumArmorItem {
        
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
        }
    }
    
}
