/*
 * Config screen for QuickIndexConfig that shows one button per listed key. Clicking a button flips
 * a boolean value or steps an integer value, then relabels that button with the new value.
 * m_7379_, which the done button also calls, saves the spec and then passes the parent screen
 * given to the constructor to f_96541_.m_91152_.
 */
package dev.quickindex;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.ForgeConfigSpec;

final class QuickIndexConfigScreen extends Screen {
    private final Screen parent;

    QuickIndexConfigScreen(Screen parent) {
        super(Component.m_237113_("EMI QuickIndex"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        String[] keys = {"enabled", "threads", "recipeLookups", "representativeExamples", "grindstoneExamples", "anvilExamplesPerEnchantment", "diagnostics"};
        // The first row sits 90 above half of f_96544_ but never above 40: 240 gives max(40, 30) =
        // 40, while 400 gives 110.
        int y = Math.max(40, this.f_96544_ / 2 - 90);
        for (String key : keys) {
            // Each key must name a value in the spec, because label reads it straight away.
            ForgeConfigSpec.ConfigValue<?> value = QuickIndexConfig.SPEC.getValues().get(key);
            m_142416_(Button.m_253074_(label(key, value), button -> {
                if (value instanceof ForgeConfigSpec.BooleanValue toggle) toggle.set(!toggle.get());
                else if (value instanceof ForgeConfigSpec.IntValue number) {
                    // Numbers step up by one and wrap back to 1 past the maximum
                    int max = key.equals("threads") ? 4 : 64;
                    // For example, threads goes 3, 4, 1, and other integers go 63, 64, 1.
                    number.set(number.get() >= max ? 1 : number.get() + 1);
                }
                button.m_93666_(label(key, value));
            }).m_252987_(this.f_96543_ / 2 - 150, y, 300, 20).m_253136_());
            // Each row is a 20-high button followed by a 4-pixel gap.
            y += 24;
        }
        m_142416_(Button.m_253074_(Component.m_237115_("gui.done"), button -> m_7379_()).m_252987_(this.f_96543_ / 2 - 75, y + 10, 150, 20).m_253136_());
    }

    private Component label(String key, ForgeConfigSpec.ConfigValue<?> value) {
        return Component.m_237115_("emi_quickindex.config." + key).m_130946_(": " + value.get());
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        m_280273_(graphics);
        graphics.m_280653_(f_96547_, this.f_96539_, this.f_96543_ / 2, 12, 0xFFFFFF);
        graphics.m_280653_(f_96547_, Component.m_237115_("emi_quickindex.config.restart"), this.f_96543_ / 2, 26, 0xAAAAAA);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void m_7379_() {
        // Saving happens before control returns to the parent, so changes made on this screen are
        // written out.
        QuickIndexConfig.SPEC.save();
        f_96541_.m_91152_(parent);
    }
}
