package com.g2806.tntimer;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_11658;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5251;

/**
 * Draws timer labels above fused entities as nametags. Labels are positioned
 * relative to the camera, so they need no level transform.
 */
public final class TNTWorldRenderer {
    /** Height added above the entity's top for the label's attachment point. */
    private static final double VERTICAL_OFFSET = 0.5D;

    private TNTWorldRenderer() {
    }

    /**
     * Submits the timer labels for this frame's entities. {@code levelState} is the
     * level-render state ({@code LevelRendererMixin} hands it over); the
     * {@link FusedEntities} entities are collected from the world.
     */
    public static void submit(class_4587 poseStack, class_11658 levelState, class_11659 collector) {
        class_310 minecraft = class_310.method_1551();
        if (minecraft.field_1687 == null || minecraft.field_1690.field_1842) {
            return;
        }

        TNTimerConfig config = TNTimerConfig.getInstance();
        if (!config.enabled || config.displayMode != TNTimerConfig.DisplayMode.WORLD) {
            return;
        }

        class_12075 cameraState = levelState.field_63082;
        // Both must be non-null before the camera position is subtracted from each entity below.
        if (cameraState == null || cameraState.field_63078 == null) {
            return;
        }

        class_243 camera = cameraState.field_63078;
        float partialTicks = minecraft.method_61966().method_60637(false);

        List<class_1297> tnt = FusedEntities.collect(minecraft.field_1687);
        if (tnt.isEmpty()) {
            return;
        }

        // Sorts the collected list in place by method_5707 against the camera, ascending, so the
        // cap below keeps the first entries in that order and drops the rest this frame.
        tnt.sort(Comparator.comparingDouble(entity -> entity.method_5707(camera)));

        // Math.min keeps the index inside the list. A maxTntDisplay of zero or less skips the
        // loop, so no labels are drawn.
        int max = Math.min(tnt.size(), config.maxTntDisplay);
        for (int i = 0; i < max; i++) {
            submitLabel(tnt.get(i), partialTicks, poseStack, collector, cameraState, camera, config);
        }
    }

    private static void submitLabel(class_1297 tnt, float partialTicks, class_4587 poseStack,
                                    class_11659 collector, class_12075 cameraState, class_243 camera,
                                    TNTimerConfig config) {
        int fuse = FusedEntities.fuseOf(tnt);
        class_2561 label = class_2561.method_43470(TimerFormat.format(fuse, config.showOnlySeconds))
            .method_27696(class_2583.field_24360.method_27703(
                class_5251.method_27717(TimerFormat.color(fuse) & 0xFFFFFF)));

        class_243 lerped = tnt.method_30950(partialTicks);
        // Camera-relative offset, e.g. an entity at (10, 64, 5) with the camera at (8, 65, 5)
        // gives (2, -1, 0).
        class_243 offset = lerped.method_1020(camera);
        // For an entity height of 0.98 this puts the label 1.48 above the translated origin.
        class_243 attachmentPoint = new class_243(0.0D, tnt.method_17682() + VERTICAL_OFFSET, 0.0D);

        // Every push needs the matching pop below, or the translation leaks into later
        // submissions.
        poseStack.method_22903();
        poseStack.method_22904(offset.field_1352, offset.field_1351, offset.field_1350);
        // Full-bright light so the labels stay readable in the dark.
        collector.method_73482(poseStack, attachmentPoint, 0, label, true,
            15728880, tnt.method_5707(camera), cameraState);
        poseStack.method_22909();
    }
}
