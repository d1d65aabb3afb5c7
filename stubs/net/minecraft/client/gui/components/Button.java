// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
    public interface OnPress { void m_93750_(Button button); }

    public Component message;
    public OnPress onPress;

    public static Button m_253074_(Component message, OnPress onPress) {
        Button button = new Button();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    /**
     * Drops the bounds the real builder stores.
     */
    public Button m_252987_(int x, int y, int width, int height) { return this; }

    public Button m_253136_() { return this; }

    public void m_93666_(Component message) { this.message = message; }
}
