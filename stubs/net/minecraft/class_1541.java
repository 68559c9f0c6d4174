// Stand-in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
    private final int fuse;

    public class_1541(class_243 pos, int fuse) {
        this.pos = pos;
        this.fuse = fuse;
    }

    /**
     * Fixed fuse; the game's counts down.
     */
    public int method_6969() {
        return fuse;
    }

    @Override
    public float method_17682() {
        return 0.98F;
    }
}
