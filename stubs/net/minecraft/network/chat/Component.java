// Stand-in for Minecraft's text component, untranslated.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component m_237113_(String text) { return new Component(text); }

    public static Component m_237115_(String key) { return new Component(key); }

    /**
     * Copies; Minecraft's appends to itself.
     */
    public Component m_130946_(String text) { return new Component(this.text + text); }
}
