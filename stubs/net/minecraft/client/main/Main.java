// Stand-in for the game's start.
package net.minecraft.client.main;

import com.g2806.tntimer.TNTWorldRenderer;
import java.util.List;
import net.minecraft.class_11658;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1541;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_638;

public final class Main {
    private Main() {
    }

    /** Takes x, y, z and fuse of each TNT. */
    public static List<String> frame(double... tnt) {
        class_638 world = new class_638();
        for (int i = 0; i < tnt.length; i += 4) {
            world.entities.add(new class_1541(new class_243(tnt[i], tnt[i + 1], tnt[i + 2]), (int) tnt[i + 3]));
        }
        class_310.method_1551().field_1687 = world;
        class_11658 state = new class_11658();
        state.field_63082 = new class_12075();
        state.field_63082.field_63078 = new class_243(0, 64, 0);
        class_11659 queue = new class_11659();
        // As LevelRendererMixin does at the end of method_72916.
        TNTWorldRenderer.submit(new class_4587(), state, queue);
        return queue.labels;
    }

    /**
     * Prints one frame's labels for two TNT; the game's entry point launches the client.
     */
    public static void main(String[] args) {
        frame(3, 64, 0, 75, 0, 70, 9, 15).forEach(System.out::println);
    }
}
