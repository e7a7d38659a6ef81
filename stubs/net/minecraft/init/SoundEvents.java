// Stands in for Minecraft 1.10.2's net.minecraft.init.SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187802_ec = new SoundEvent();
}
