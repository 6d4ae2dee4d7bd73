// Stand-in for Minecraft's monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	/**
	 * Both arguments are ignored here, whereas Minecraft's passes them to its parent.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
	}
}
