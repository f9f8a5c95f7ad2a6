/*
 * Initializes the mod once, fetches its entries by id and exercises them on stub worlds and
 * entities, checking the ingot's tooltip key, hit and use effects, the block's client check and
 * the food links.
 */
package net.ralroren.minecraftmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.minecraft.*;
import net.ralroren.minecraftmod.items.ModFoods;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftModTest {
    /**
     * Runs once per class; the registries are static, so every test sees these entries.
     */
    @BeforeClass
    public static void load() {
        new MinecraftMod().onInitialize();
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.get("minecraftmod:" + name);
    }

    @Test
    public void ingot() {
        class_1792 ingot = item("radioactive_ingot");
        ArrayList<class_2561> tooltip = new ArrayList<>();
        // Null stack, context and type are passed because only the tooltip list is read.
        ingot.method_7851(null, null, tooltip, null);
        assertEquals("tooltip.minecraftmod.radioactive_ingot.tooltip", tooltip.get(0).key());

        class_1657 player = new class_1657();
        class_1937 world = new class_1937();
        // Before attacking is set, use with field_5810 must add no effects.
        ingot.method_7836(world, player, class_1268.field_5810);
        assertTrue(player.effects.isEmpty());

        class_1309 zombie = new class_1309();
        zombie.method_23327(3, 4, 5);
        ingot.method_7873(null, zombie, player);
        assertEquals(class_1294.field_5899, zombie.effects.get(0).effect());
        // With the zombie as attacker, use with field_5808 must add six effects and spawn two
        // entities, the first at the zombie's y of 4.
        player.attacking = zombie;
        player.effects.clear();
        ingot.method_7836(world, player, class_1268.field_5808);
        assertEquals(6, player.effects.size());
        assertEquals(2, world.entities.size());
        assertEquals(4, world.entities.get(0).method_23318(), 0);
    }

    @Test
    public void energyBlock() {
        class_2248 block = class_7923.field_41175.get("minecraftmod:energy_block");
        class_1937 world = new class_1937();
        class_1309 living = new class_1309();
        block.method_9591(world, null, null, living);
        assertEquals(3, living.effects.size());

        // On a client world, the same step must add nothing.
        world.isClient = true;
        living.effects.clear();
        block.method_9591(world, null, null, living);
        assertTrue(living.effects.isEmpty());
    }

    @Test
    public void foods() {
        assertSame(ModFoods.PINEAPPLE, item("pineapple").food);
        assertSame(ModFoods.TOMATO, item("tomato").food);
        assertSame(ModFoods.DIAMOND_APPLE, item("diamond_apple").food);
    }
}
