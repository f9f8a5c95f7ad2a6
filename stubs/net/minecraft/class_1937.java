// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean isClient;
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() { return isClient; }

    /**
     * Appends unconditionally; Minecraft's spawn can refuse.
     */
    public void method_8649(class_1297 entity) { entities.add(entity); }
}
