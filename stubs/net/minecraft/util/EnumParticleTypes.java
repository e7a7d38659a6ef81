// Stands in for Minecraft 1.10.2's net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
    FIREWORKS_SPARK
}
