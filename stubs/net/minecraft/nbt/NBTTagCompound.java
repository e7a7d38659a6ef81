// Stands in for Minecraft 1.10.2's net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74776_a(String key, float value) {
        tags.put(key, value);
    }

    public float func_74760_g(String key) {
        Object value = tags.get(key);
        // Only a stored float counts; Minecraft converts any numeric tag.
        return value instanceof Float ? (Float) value : 0.0F;
    }

    public void func_74757_a(String key, boolean value) {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(tags.get(key));
    }
}
