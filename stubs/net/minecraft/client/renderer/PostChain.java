// Stand-in for Minecraft's PostChain, named by where it was loaded from.
package net.minecraft.client.renderer;

public record PostChain(String m_110022_) {
    @Override
    public String toString() { return m_110022_; }
}
