/*
 * Stand-in for AMap's 3D map SDK (com.amap.api:3dmap), whose map engine is native Android code
 * that does not run under Robolectric. Part of a small map that keeps the camera and the markers it
 * is given, so that a run can read them; it draws nothing.
 */
package com.amap.api.maps.model;

public class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
