// Stand-in for Minecraft's World (not the real host).
package net.minecraft.world;

public class World {
}
