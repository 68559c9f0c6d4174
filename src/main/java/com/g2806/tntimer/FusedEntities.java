/*
 * collect filters the world's entities down to class_1541 instances, keeping the world's order,
 * and fuseOf casts one of them back to read its fuse through method_6969.
 */
package com.g2806.tntimer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1541;
import net.minecraft.class_638;

/** The world's primed TNT and its fuse. */
final class FusedEntities {
    private FusedEntities() {
    }

    static List<class_1297> collect(class_638 world) {
        List<class_1297> tnt = new ArrayList<>();
        for (class_1297 entity : world.method_18112()) {
            if (entity instanceof class_1541) {
                tnt.add(entity);
            }
        }
        return tnt;
    }

    static int fuseOf(class_1297 tnt) {
        // Needs an entity from collect, or the cast fails.
        return ((class_1541) tnt).method_6969();
    }
}
