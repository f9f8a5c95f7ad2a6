/*
 * Item that reacts to hits and to use, and adds one line to its tooltip. A hit gives the target
 * and the attacker one class_1293 each. Use first spawns a class_1538 at the entity from
 * method_6052, if there is one. Then, only when world.method_8608() is false and the hand is
 * class_1268.field_5808, it gives the user six instances and spawns a second class_1538 at the
 * user. Every path returns the parent's result.
 */
package net.ralroren.minecraftmod.items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EnergyIngotItem extends class_1792 {

    public EnergyIngotItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return super.method_7886(stack);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The target's instance passes 4800, and the attacker's on the next line passes 40. Both
        // pass 4.
        target.method_6092(new class_1293(class_1294.field_5899, 4800, 4));
        attacker.method_6092(new class_1293(class_1294.field_5916, 40, 4));
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1297 targetEntity = getTargetEntity(user);
        // With a null result this spawn is skipped. Unlike the block below, this check does not
        // depend on method_8608.
        if (targetEntity != null) {
            class_1538 lightning = new class_1538(class_1299.field_6112, world);
            lightning.method_23327(targetEntity.method_23317(), targetEntity.method_23318(), targetEntity.method_23321());
            world.method_8649(lightning);
        }
        if (!world.method_8608()) {
            // Use with any other hand gets none of the six instances and no second spawn.
            if (hand == class_1268.field_5808) {
                // All six pass 9600, 4 and three false flags, so only the first argument differs
                // between them.
                user.method_6092(new class_1293(class_1294.field_5915, 9600, 4, false, false, false));
                user.method_6092(new class_1293(class_1294.field_5914, 9600, 4, false, false, false));
                user.method_6092(new class_1293(class_1294.field_5907, 9600, 4, false, false, false));
                user.method_6092(new class_1293(class_1294.field_5925, 9600, 4, false, false, false));
                user.method_6092(new class_1293(class_1294.field_5922, 9600, 4, false, false, false));
                user.method_6092(new class_1293(class_1294.field_5926, 9600, 4, false, false, false));

                // This second spawn reuses the pattern above, placed at the user's own coordinates
                // rather than the target's.
                class_1538 lightning = new class_1538(class_1299.field_6112, world);
                lightning.method_23327(user.method_23317(), user.method_23318(), user.method_23321());
                world.method_8649(lightning);
            }
        }
        return super.method_7836(world, user, hand);
    }

    // The target is the entity that the player last attacked.
    private class_1297 getTargetEntity(class_1657 player) {
        return player.method_6052();
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The line is added before the parent method runs on the same list.
        tooltip.add(class_2561.method_43471("tooltip.minecraftmod.radioactive_ingot.tooltip"));
        super.method_7851(stack, context, tooltip, type);
    }
}
