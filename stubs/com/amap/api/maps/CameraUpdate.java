/*
 * Stand-in for AMap's 3D map SDK (com.amap.api:3dmap), whose map engine is native Android code
 * that does not run under Robolectric. Part of a small map that keeps the camera and the markers it
 * is given, so that a run can read them; it draws nothing.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition cameraPosition;

    CameraUpdate(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }
}
