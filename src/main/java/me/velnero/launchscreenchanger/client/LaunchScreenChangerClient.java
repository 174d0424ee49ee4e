package me.velnero.launchscreenchanger.client;

import eu.midnightdust.lib.config.MidnightConfig;

import java.awt.Color;
import java.util.Objects;

import me.velnero.launchscreenchanger.MidnightLibConfig;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5253;

public class LaunchScreenChangerClient implements ClientModInitializer {
    public static int color = 0xFFEF323D;
    @Override
    public void onInitializeClient() {
        // Must run before bgColor is read, or the field default is used.
        MidnightConfig.init("launchscreenchanger", MidnightLibConfig.class);
        // Fall back to the default color when no color is configured
        if (!Objects.equals(MidnightLibConfig.bgColor, "")) {
            // Color.decode yields alpha 255, so the packed color is opaque; a malformed value
            // keeps the default color.
            try {
                Color decoded = Color.decode(MidnightLibConfig.bgColor);
                color = class_5253.class_5254.method_27764(decoded.getAlpha(), decoded.getRed(), decoded.getGreen(), decoded.getBlue());
            } catch (NumberFormatException e) {
                color = 0xFFEF323D;
            }
        } else {
            color = 0xFFEF323D;
        }
        System.out.println("LaunchScreenChanger initialized!");
    }
}
