// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
}
