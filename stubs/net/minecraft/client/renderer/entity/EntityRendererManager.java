// Stand-in for Minecraft's EntityRendererManager (not the real host): handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
