// Stands in for LWJGL 2's org.lwjgl.input.Keyboard: the keys held down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;

    public static final Set<Integer> pressed = new HashSet<>();

    /**
     * Reads the set, not the device.
     */
    public static boolean isKeyDown(int key) {
        return pressed.contains(key);
    }
}
