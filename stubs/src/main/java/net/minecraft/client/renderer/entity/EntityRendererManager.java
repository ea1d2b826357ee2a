// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
