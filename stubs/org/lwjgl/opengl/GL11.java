// Stands in for LWJGL 2's org.lwjgl.opengl.GL11: each call is appended to one log, the device's output.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
    public static final List<String> log = new ArrayList<>();

    public static void glPushMatrix() {
        log.add("glPushMatrix");
    }

    public static void glPopMatrix() {
        log.add("glPopMatrix");
    }

    public static void glScalef(float x, float y, float z) {
        log.add("glScalef " + x + " " + y + " " + z);
    }

    public static void glTranslatef(float x, float y, float z) {
        log.add("glTranslatef " + x + " " + y + " " + z);
    }
}
