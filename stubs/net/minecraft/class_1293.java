// Stand-in for StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier) {
    /**
     * Ignores ambient and visible; Minecraft keeps them.
     */
    public class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }

    public class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this(effect, duration, amplifier); }
}
