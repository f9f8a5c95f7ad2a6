// Stand-in for LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public class_1309 attacking;

    /**
     * Always appends; Minecraft merges duplicate effects.
     */
    public void method_6092(class_1293 effect) { effects.add(effect); }

    public class_1309 method_6052() { return attacking; }
}
