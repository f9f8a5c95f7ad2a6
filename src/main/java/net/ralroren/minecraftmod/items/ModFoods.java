/*
 * Holds three class_4174 constants, each built by one builder chain that ends in method_19242. The
 * chains differ only in the numbers passed and the class_1293 entries added.
 */
package net.ralroren.minecraftmod.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoods {
    /**
     * Passes 6 and 3.0f and two entries. Each entry passes 200 and 4, paired with 1.0f.
     */
    public static final class_4174 PINEAPPLE = new class_4174.class_4175().method_19238(6)
            .method_19237(3.0f)
            .method_19239(new class_1293(class_1294.field_5914, 200, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 200, 4), 1.0f)
            .method_19242();
    /**
     * Passes 8 and 4.0F and adds no class_1293 entries.
     */
    public static final class_4174 TOMATO = new class_4174.class_4175().method_19238(8)
            .method_19237(4.0F)
            .method_19242();
    /**
     * Passes 16 and 8.0F and seven entries, each with 200 and 1.0f. Only the field_5898 entry uses
     * 10, where the rest use 4.
     */
    public static final class_4174 DIAMOND_APPLE = new class_4174.class_4175().method_19238(16)
            .method_19237(8.0F)
            .method_19239(new class_1293(class_1294.field_5914, 200, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 200, 10), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 200, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5910, 200, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5926, 200, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 200, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 200, 4), 1.0f)
            .method_19242();
}
