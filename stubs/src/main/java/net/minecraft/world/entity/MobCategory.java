// Stand-in for Minecraft's MobCategory (the game is not rebuilt here): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
