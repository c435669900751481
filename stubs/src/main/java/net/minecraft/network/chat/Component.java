// Stand-in for Minecraft's text component: translatable text only.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    // translatable under its Forge 1.20.1 runtime name.
    public static Component m_237115_(String key) {
        return translatable(key);
    }

    public String getKey() {
        return key;
    }
}
