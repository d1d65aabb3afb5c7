// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Component f_96539_;
    protected Font f_96547_;
    protected Minecraft f_96541_;
    protected int f_96543_, f_96544_;
    public final List<Button> buttons = new ArrayList<>();

    protected Screen(Component title) { f_96539_ = title; }

    /**
     * Unlike the real screen, font, width and height are left unset here.
     */
    public void m_6575_(Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }

    protected void m_7856_() {}

    protected Button m_142416_(Button button) { buttons.add(button); return button; }

    public void m_280273_(GuiGraphics graphics) {}

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

    public void m_7379_() {}
}
