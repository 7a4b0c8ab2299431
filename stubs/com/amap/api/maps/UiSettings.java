/*
 * Stand-in for AMap's 3D map SDK (com.amap.api:3dmap), whose map engine is native Android code
 * that does not run under Robolectric. Part of a small map that keeps the camera and the markers it
 * is given, so that a run can read them; it draws nothing.
 */
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}
