// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_243 pos;

    public double method_5707(class_243 o) {
        class_243 d = pos.method_1020(o);
        return d.field_1352 * d.field_1352 + d.field_1351 * d.field_1351 + d.field_1350 * d.field_1350;
    }

    /**
     * Ignores partialTicks; the game interpolates positions.
     */
    public class_243 method_30950(float partialTicks) {
        return pos;
    }

    public abstract float method_17682();
}
