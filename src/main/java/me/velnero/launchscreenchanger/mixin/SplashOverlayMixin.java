/*
 * Redirects each IntSupplier.getAsInt call inside class_425's render method to return
 * LaunchScreenChangerClient.color instead, so the supplier passed in is never queried.
 */
package me.velnero.launchscreenchanger.mixin;

import java.util.function.IntSupplier;

import me.velnero.launchscreenchanger.client.LaunchScreenChangerClient;

import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_425.class)
public class SplashOverlayMixin {
    @Redirect(method = "render", at = @At(value = "INVOKE", target = "Ljava/util/function/IntSupplier;getAsInt()I"))
    private int getBrandColor(IntSupplier brandColor) {
        // The static field is read on every redirected call, so a later change to color shows up
        // on the next render.
        return LaunchScreenChangerClient.color;
    }
}
