// Stand-in for Minecraft's pig model.
package net.minecraft.client.renderer.entity.model;

public class PigModel {
}
