// Stand-in for Minecraft's OrderedRenderCommandQueue.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11659 {
    public final List<String> labels = new ArrayList<>();

    public void method_73482(class_4587 pose, class_243 attachment, int outline, class_2561 text,
                             boolean seeThrough, int light, double distance, class_12075 camera) {
        // Stores a string; the game queues a label.
        labels.add(text.string() + " " + text.style().color() + " at " + pose.translation + " + " + attachment);
    }
}
