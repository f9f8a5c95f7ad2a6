// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) { food = settings.food; }

    public boolean method_7886(class_1799 stack) { return false; }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    /**
     * Returns null; Minecraft's default returns a result, never null.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }

    public interface class_9635 {}
}
