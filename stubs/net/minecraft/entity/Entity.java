// Stand-in for Minecraft's Entity: anything that can walk into a crop.
package net.minecraft.entity;

public class Entity {
}
