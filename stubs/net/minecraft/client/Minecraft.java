// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static class GameSettings {

        public boolean field_82882_x;
    }
}
