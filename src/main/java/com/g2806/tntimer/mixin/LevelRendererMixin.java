package com.g2806.tntimer.mixin;

import com.g2806.tntimer.TNTWorldRenderer;

import net.minecraft.class_11658;
import net.minecraft.class_11659;
import net.minecraft.class_4587;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The TAIL injection runs the label submission after everything else method_72916 submits. It
 * reuses the same pose stack, level state and collector.
 */
@Mixin(class_761.class)
public class LevelRendererMixin {
    /**
     * Runs at the end of the level renderer's submission method, handing its pose
     * stack, level state and collector to TNTWorldRenderer to submit the timer labels.
     */
    @Inject(method = "method_72916", at = @At("TAIL"))
    private void tntimer$submitLabels(class_4587 poseStack, class_11658 levelState,
                                      class_11659 collector, CallbackInfo ci) {
        TNTWorldRenderer.submit(poseStack, levelState, collector);
    }
}
