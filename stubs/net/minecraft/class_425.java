// Stand-in for Minecraft's SplashOverlay.
package net.minecraft;

public class class_425 {
}
