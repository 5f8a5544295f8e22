// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    public boolean shiftKeyDown;
    public boolean m_6144_() { return shiftKeyDown; }
}
