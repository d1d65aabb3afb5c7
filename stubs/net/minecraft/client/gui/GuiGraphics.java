// Stand-in for Minecraft's GUI drawing: prints text.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    /**
     * Only prints the text, while Minecraft draws it at x, y in color.
     */
    public void m_280653_(Font font, Component text, int x, int y, int color) { System.out.println(text.text()); }
}
