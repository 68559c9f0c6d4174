// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) {
        field_1352 = x;
        field_1351 = y;
        field_1350 = z;
    }

    public class_243 method_1020(class_243 o) {
        return new class_243(field_1352 - o.field_1352, field_1351 - o.field_1351, field_1350 - o.field_1350);
    }

    /**
     * Prints each coordinate as float; the game prints doubles.
     */
    @Override
    public String toString() {
        return "(" + (float) field_1352 + ", " + (float) field_1351 + ", " + (float) field_1350 + ")";
    }
}
