/*
 * Mixin invoker interface applied to class_425 that exposes its renderProgressBar method to
 * callers.
 */
package me.velnero.launchscreenchanger.mixin;

import net.minecraft.class_332;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_425.class)
public interface SplashOverlayInvoker {
    /**
     * Casting a class_425 instance to this interface and calling this runs renderProgressBar with
     * these arguments.
     */
    @Invoker("renderProgressBar")
    void invokeRenderProgressBar(class_332 context, int minX, int minY, int maxX, int maxY, float opacity);
}
