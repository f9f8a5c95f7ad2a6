/*
 * Block whose method_9591 override gives any class_1309 entity three class_1293 instances, then
 * always defers to the parent. The instances are added only when world.method_8608() returns
 * false. Other entities only reach the parent call.
 */
package net.ralroren.minecraftmod.block;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnergyBlock extends class_2248 {
    public EnergyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.method_8608() && entity instanceof class_1309 living) {
            // The first instance passes 20 and the next two pass 100, so it is built with a fifth
            // of their value. All three pass 1 and two false flags.
            living.method_6092(new class_1293(class_1294.field_5921, 20, 1, false, false));
            living.method_6092(new class_1293(class_1294.field_5902, 100, 1, false, false));
            living.method_6092(new class_1293(class_1294.field_5919, 100, 1, false, false));
        }
        // Runs after the instances are added, for living and non-living entities alike.
        super.method_9591(world, pos, state, entity);
    }
}
