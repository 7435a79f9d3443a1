// Stand-in for Minecraft 1.16.5's Entity: only named by armour texture calls.
package net.minecraft.entity;

public abstract class Entity {
}
