/*
 * Robolectric tests for ShopMapActivity's display modes. Each test builds the activity from an
 * intent, reads the AMap held by its map view, and checks the title, the markers on the map and
 * the camera. The default intent shows the shop. The staff intent built by
 * getDisplayDeliveryStaffLocationIntent shows a rider marker with its description. An unknown
 * display type shows nothing.
 */
package com.rennovio.waimai.activity;

import static com.rennovio.waimai.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.rennovio.waimai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopMapActivityTest {

    @Test
    public void shopViewMarksTheShop() {
        // With no display-type extra the activity takes the shop path.
        Intent intent = new Intent().putExtra("lat", 30.5).putExtra("lng", 114.3);
        ActivityController<ShopMapActivity> controller = Robolectric.buildActivity(ShopMapActivity.class, intent).setup();
        ShopMapActivity activity = controller.get();
        AMap map = activity.map.getMap();

        assertEquals("商家位置", activity.tvTitle.getText().toString());
        // getMapScreenMarkers returns a copy, so the list reflects the markers at the moment it is
        // called.
        List<Marker> markers = map.getMapScreenMarkers();
        assertEquals(1, markers.size());
        assertEquals(30.5, markers.get(0).getPosition().latitude, 0);
        assertEquals(114.3, markers.get(0).getPosition().longitude, 0);
        assertEquals(R.mipmap.location_icon_in_map, markers.get(0).getIcon().resourceId);
        // The camera is centred on the shop's latitude at zoom level 18, which the activity sets
        // on its own.
        assertEquals(30.5, map.getCameraPosition().target.latitude, 0);
        assertEquals(18, map.getCameraPosition().zoom, 0);
        // The test drives the lifecycle to the end so that the map view's pause and destroy hooks
        // are called.
        controller.pause().stop().destroy();
    }

    @Test
    public void staffViewShowsTheDescriptionAndBackFinishes() {
        // The factory puts the coordinates and the distance text into the intent, so a test needs
        // no extra names.
        Intent intent = ShopMapActivity.getDisplayDeliveryStaffLocationIntent(
                RuntimeEnvironment.getApplication(), 30.5, 114.3, "距您1.2公里");
        ShopMapActivity activity = Robolectric.buildActivity(ShopMapActivity.class, intent).setup().get();

        assertEquals("骑手位置", activity.tvTitle.getText().toString());
        List<Marker> markers = activity.map.getMap().getMapScreenMarkers();
        assertEquals(1, markers.size());
        Marker marker = markers.get(0);
        // The marker's title comes from a string resource, and its snippet carries the description
        // as given.
        assertEquals(activity.getString(R.string.骑手位置), marker.getTitle());
        assertEquals("距您1.2公里", marker.getSnippet());
        assertEquals(R.mipmap.icon_qishou, marker.getIcon().resourceId);
        // The rider marker opens its info window at once, with no tap needed.
        assertTrue(marker.isInfoWindowShown());

        click(activity.ivBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownDisplayTypeAddsNoMarker() {
        // A display type of 7 matches neither mode: the title stays empty and no marker is added.
        Intent intent = new Intent().putExtra(ShopMapActivity.INTENT_VALUE_DISPLAY_TYPE, 7);
        ShopMapActivity activity = Robolectric.buildActivity(ShopMapActivity.class, intent).setup().get();

        assertEquals("", activity.tvTitle.getText().toString());
        assertTrue(activity.map.getMap().getMapScreenMarkers().isEmpty());
    }
}
