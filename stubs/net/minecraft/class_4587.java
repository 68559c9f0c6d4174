// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<class_243> pushed = new ArrayDeque<>();
    /**
     * Tracks only a translation; the game keeps full matrices.
     */
    public class_243 translation = new class_243(0, 0, 0);

    public void method_22903() {
        pushed.push(translation);
    }

    public void method_22904(double x, double y, double z) {
        translation = new class_243(translation.field_1352 + x, translation.field_1351 + y, translation.field_1350 + z);
    }

    public void method_22909() {
        translation = pushed.pop();
    }
}
