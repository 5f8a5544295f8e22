/*
 * Mixin into GameRenderer that stops checkEntityPostEffect right before its call to
 * PostChain.close, so the rest of that method does not run.
 */
package ru.dallaza.returnsupersettings.mixins;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public abstract class GameRenderMixin {


    @Shadow public abstract void close();

    // Cancel before the current post chain is closed so a manually set effect stays active
    @Inject(method = "checkEntityPostEffect",at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/PostChain;close()V"), cancellable = true)
    private void onRenderPost(Entity pEntity, CallbackInfo ci) {
        // Cancelling returns from checkEntityPostEffect at the injection point, so the close call
        // and every step after it are skipped, whatever entity is passed in.
        ci.cancel();
    }
}
