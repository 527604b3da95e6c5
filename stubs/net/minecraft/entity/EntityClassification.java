// Stand-in for Minecraft's EntityClassification (not the real host).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
