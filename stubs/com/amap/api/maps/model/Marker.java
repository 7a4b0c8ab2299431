/*
 * Stand-in for AMap's 3D map SDK (com.amap.api:3dmap), whose map engine is native Android code
 * that does not run under Robolectric. Part of a small map that keeps the camera and the markers it
 * is given, so that a run can read them; it draws nothing.
 */
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final MarkerOptions options;
    private final List<Marker> map;
    private boolean infoWindowShown;

    /** A marker made from options and placed on map, the list of its map's markers. */
    public Marker(MarkerOptions options, List<Marker> map) {
        this.options = options;
        this.map = map;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public BitmapDescriptor getIcon() {
        return options.icon;
    }

    public boolean isDraggable() {
        return options.draggable;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** Takes the marker off its map. */
    public void destroy() {
        map.remove(this);
    }
}
