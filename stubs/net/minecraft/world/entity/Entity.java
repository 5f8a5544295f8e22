// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public record Entity(boolean m_6144_) {}
