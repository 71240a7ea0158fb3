// Stand-in for the game's kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER, MISC
}
