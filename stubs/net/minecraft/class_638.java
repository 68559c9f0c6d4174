// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    public final List<class_1297> entities = new ArrayList<>();

    public Iterable<class_1297> method_18112() {
        // Gives only what callers put in entities, unlike Minecraft's ClientWorld, which yields
        // the entities it has loaded.
        return entities;
    }
}
