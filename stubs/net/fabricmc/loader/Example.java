// Stand-in for Fabric Loader: starts the mod, prints what it registered.
package net.fabricmc.loader;

import net.minecraft.class_7923;
import net.ralroren.minecraftmod.MinecraftMod;

public class Example {
    public static void main(String[] args) {
        new MinecraftMod().onInitialize();
        System.out.println(class_7923.field_41175.keySet() + " " + class_7923.field_41178.keySet());
    }
}
