// Stand-in for Minecraft's GameRenderer; the game's list of effects is its blur alone.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
    private PostChain postEffect;

    public void m_172783_() { postEffect = postEffect == null ? new PostChain("minecraft:shaders/post/blur.json") : null; }
    public void m_109128_(ResourceLocation location) { postEffect = new PostChain(location.toString()); }
    public PostChain m_109149_() { return postEffect; }
    public void m_109086_() { postEffect = null; }
}
