// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class Player extends PlayerEntity {
}
