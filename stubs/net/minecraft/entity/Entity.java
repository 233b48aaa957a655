// Stand-in.
package net.minecraft.entity;

public class Entity extends net.minecraft.world.entity.Entity {
}
