/*
 * Stand-in for AMap's 3D map SDK (com.amap.api:3dmap), whose map engine is native Android code
 * that does not run under Robolectric. Part of a small map that keeps the camera and the markers it
 * is given, so that a run can read them; it draws nothing.
 */
package com.amap.api.maps.model;

/** A marker's icon, kept as the resource it comes from. */
public class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
