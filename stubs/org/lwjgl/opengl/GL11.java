// Stand-in for LWJGL's GL11 (host renderer): calls draw nothing; each is kept in a log a test can read.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
    /** Every call made since the last reset, e.g. "glScalef 2.0 2.0 2.0". */
    public static final List<String> log = new ArrayList<String>();

    public static void reset() { log.clear(); }

    private static void call(String name, double... args)
    {
        StringBuilder s = new StringBuilder(name);
        for (double a : args) s.append(' ').append((float) a);
        log.add(s.toString());
    }

    public static void glPushMatrix() { call("glPushMatrix"); }
    public static void glPopMatrix() { call("glPopMatrix"); }
    public static void glTranslatef(float x, float y, float z) { call("glTranslatef", x, y, z); }
    public static void glRotatef(float angle, float x, float y, float z) { call("glRotatef", angle, x, y, z); }
    public static void glScalef(float x, float y, float z) { call("glScalef", x, y, z); }
    public static void glScaled(double x, double y, double z) { call("glScaled", x, y, z); }
}
