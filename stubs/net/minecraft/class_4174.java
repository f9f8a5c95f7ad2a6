// Stand-in for FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    public int nutrition;
    public final List<class_1293> effects = new ArrayList<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        /**
         * Saturation is ignored; Minecraft stores it.
         */
        public class_4175 method_19237(float saturation) { return this; }

        /**
         * Chance is dropped.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(effect);
            return this;
        }

        public class_4174 method_19242() { return food; }
    }
}
