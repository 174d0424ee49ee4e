// Stand-in for Fabric Loader.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();

    /**
     * Not part of Fabric Loader's interface: it constructs the class named by args[0] and calls
     * onInitializeClient on it.
     */
    static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitializeClient();
    }
}
