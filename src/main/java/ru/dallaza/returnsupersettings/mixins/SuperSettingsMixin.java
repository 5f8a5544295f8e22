/*
 * Adds a button to the options screen grid. Pressing it while the f_91074_ player reports m_6144_
 * calls m_109086_ on f_91063_. Otherwise it calls setEffect. setEffect passes its work through the
 * client's execute method. That work calls m_172783_ and then may load this mod's blur post chain.
 */
package ru.dallaza.returnsupersettings.mixins;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.layouts.GridLayout;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(OptionsScreen.class)
public abstract class SuperSettingsMixin {

    @Shadow
    protected abstract Button m_260993_(Component pMessage, Supplier<Screen> pScreenOnPress);

    /**
     * The handler runs before every RowHelper.addChild(LayoutElement, int) call in init, because
     * no ordinal is given. CAPTURE_FAILHARD makes the mixin fail outright unless the locals at
     * that point are a GridLayout followed by its RowHelper, matching the handler's trailing
     * parameters.
     */
    @Inject(
            method = "init()V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/layouts/GridLayout$RowHelper;addChild(Lnet/minecraft/client/gui/layouts/LayoutElement;I)Lnet/minecraft/client/gui/layouts/LayoutElement;"), locals = LocalCapture.CAPTURE_FAILHARD)
    private void injectCustomButton(CallbackInfo ci, GridLayout pGridLayout, GridLayout.RowHelper rowHelper) {
        // The label comes from Component.m_237115_ with the key options.returnsupersettings. The
        // lambda is the press action, and the finished button is passed to the row helper's
        // m_264139_.
        rowHelper.m_264139_(Button.m_253074_(Component.m_237115_("options.returnsupersettings"), (button) -> {
            // Sneaking while pressing removes the post effect; otherwise the blur effect is applied
            if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_6144_()) {
                Minecraft.m_91087_().f_91063_.m_109086_();
            } else {
                setEffect();
            }
        }).m_253136_());
    }


    public void setEffect() {
        // The effect change is done inside the client's execute rather than directly in the button
        // callback.
        Minecraft.m_91087_().execute(() -> {
            Minecraft.m_91087_().f_91063_.m_172783_();
            // The custom chain at returnsupersettings:shader/post/blur.json is loaded only after
            // m_172783_ runs, and only if m_109149_ then returns non-null with an m_110022_ string
            // containing "blur". Otherwise nothing more happens.
            if (Minecraft.m_91087_().f_91063_.m_109149_() != null && Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().contains("blur")) {
                Minecraft.m_91087_().f_91063_.m_109128_(
                        new ResourceLocation("returnsupersettings", "shader/post/blur.json"));
            }
        });
    }

}
