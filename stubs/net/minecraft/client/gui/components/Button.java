// Stand-in for Minecraft's Button, which is its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, Button.OnPress onPress) {
    /**
     * In Minecraft this gives a separate Button.Builder, not a finished button.
     */
    public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
    public Button m_253136_() { return this; }

    public interface OnPress {
        void onPress(Button button);
    }
}
