// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    private double x, y, z;

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
