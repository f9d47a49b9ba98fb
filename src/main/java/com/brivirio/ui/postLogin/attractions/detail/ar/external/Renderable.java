/*
 * Base for drawable objects, with a setup hook, a per-frame draw hook, and public projection and
 * view matrices that start out null.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.external;

public abstract class Renderable {
    public float[] projectionMatrix = null;
    public float[] viewMatrix       = null;
    public abstract void onSurfaceCreated();
    public abstract void onDrawFrame();
}
