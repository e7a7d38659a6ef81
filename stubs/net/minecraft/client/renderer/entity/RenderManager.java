// Stands in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
