/*
 * At startup, stores an EnergyBlock, an EnergyIngotItem and three food items through
 * class_2378.method_10226 into class_7923.field_41175 or field_41178, each under an id made of
 * MOD_ID, a colon and a name.
 */
package net.ralroren.minecraftmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.ralroren.minecraftmod.block.EnergyBlock;
import net.ralroren.minecraftmod.items.EnergyIngotItem;
import net.ralroren.minecraftmod.items.ModFoods;

public class MinecraftMod implements ModInitializer {
    /**
     * Prefix of every id added here; the test hardcodes minecraftmod: in its lookups, so both must
     * change together.
     */
    public static final String MOD_ID = "minecraftmod";

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41175, MOD_ID + ":energy_block", new EnergyBlock(class_4970.class_2251.method_9637()));
        class_2378.method_10226(class_7923.field_41178, MOD_ID + ":radioactive_ingot", new EnergyIngotItem(new class_1792.class_1793()));
        registerFood("pineapple", ModFoods.PINEAPPLE);
        registerFood("tomato", ModFoods.TOMATO);
        registerFood("diamond_apple", ModFoods.DIAMOND_APPLE);
    }

    /**
     * Each food item is a plain class_1792 whose settings carry the given ModFoods value.
     */
    private static void registerFood(String name, class_4174 food) {
        class_2378.method_10226(class_7923.field_41178, MOD_ID + ":" + name, new class_1792(new class_1792.class_1793().method_19265(food)));
    }
}
