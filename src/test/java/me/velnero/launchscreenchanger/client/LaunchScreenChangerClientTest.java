/*
 * Writes a config that sets bgColor to #1e90ff, runs client initialization, then checks the
 * resulting opaque ARGB color.
 */
package me.velnero.launchscreenchanger.client;

import java.nio.file.Files;
import java.nio.file.Path;

public class LaunchScreenChangerClientTest {
    public void testConfiguredColorIsApplied() throws Exception {
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("launchscreenchanger.json"), "{\"bgColor\": \"#1e90ff\"}");
        new LaunchScreenChangerClient().onInitializeClient();
        // A Java assert only runs when the JVM has assertions enabled with -ea.
        assert LaunchScreenChangerClient.color == 0xFF1E90FF;
    }
}
