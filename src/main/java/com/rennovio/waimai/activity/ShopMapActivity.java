/*
 * Shows one location on an AMap map, either a shop or a delivery rider, chosen by an int extra in
 * the launching intent. The mode falls back to the shop when that extra is absent. onCreate binds
 * the views, forwards creation to the MapView, and then initData reads the coordinates, sets the
 * title and adds a marker after animating the camera onto it. The remaining lifecycle callbacks
 * forward to the MapView, and onDestroy also cancels any OkGo requests tagged with this activity.
 */
package com.rennovio.waimai.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.rennovio.waimai.R;
import com.lzy.okgo.OkGo;

public class ShopMapActivity extends AppCompatActivity {

  /**
   * Key for the int extra that picks the mode; DISPLAY_TYPE_DELIVERY_STAFF_LOCATION and
   * DISPLAY_TYPE_SHOP_LOCATION are the only values initData acts on.
   */
  public static final String INTENT_VALUE_DISPLAY_TYPE = "displayType";
  /*骑手位置*/
  public static final int DISPLAY_TYPE_DELIVERY_STAFF_LOCATION = 0x22;
  /*店家位置*/
  public static final int DISPLAY_TYPE_SHOP_LOCATION = 0x23;
  /**
   * Key for the text shown as the rider marker's snippet; initData reads it in both modes, but
   * only the rider path uses it.
   */
  public static final String INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE =
      "distanceForDeleveryStaffLocation_DisplayType";
  @BindView(R.id.iv_back)
  ImageView ivBack;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.map)
  MapView map;
  /**
   * Holds the mode after initData has resolved its default.
   */
  private int displayLocationType;
  private AMap aMap;
  /**
   * The most recently added marker; only the rider path destroys the previous one before adding a
   * new one.
   */
  private Marker marker;
  private MarkerOptions markerOptions;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shop_map);
    ButterKnife.bind(this);
    // MapView needs its lifecycle forwarded; this call must come after ButterKnife.bind because
    // map is still null before that.
    map.onCreate(savedInstanceState);
    initData();
  }

  /**
   * Builds the intent for rider mode, storing the coordinates under "lat" and "lng", the same keys
   * initData reads.
   */
  public static Intent getDisplayDeliveryStaffLocationIntent(Context context, double latitude, double longitude,
      String distanceDesc) {
    Intent intent = new Intent(context, ShopMapActivity.class);
    intent.putExtra("lat", latitude);
    intent.putExtra("lng", longitude);
    intent.putExtra(ShopMapActivity.INTENT_VALUE_DISPLAY_TYPE, ShopMapActivity.DISPLAY_TYPE_DELIVERY_STAFF_LOCATION);
    intent.putExtra(ShopMapActivity.INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE, distanceDesc);
    return intent;
  }

  private void initData() {
    // The AMap instance is taken from the MapView once and reused; only the zoom buttons are
    // turned off.
    if (aMap == null) {
      aMap = map.getMap();
      UiSettings uiSettings = aMap.getUiSettings();
      uiSettings.setZoomControlsEnabled(false);
    }

    // A missing coordinate reads as 0, so an intent without them puts the marker at latitude 0,
    // longitude 0 instead of failing.
    double lat = getIntent().getDoubleExtra("lat", 0);
    double lng = getIntent().getDoubleExtra("lng", 0);
    String descPersonLocation = getIntent().getStringExtra(INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE);
    LatLng locationLatLng = new LatLng(lat, lng);

    // -1 stands for an absent extra and selects shop mode; any other unknown value matches neither
    // branch, so the title and the marker are both left unset.
    displayLocationType = getIntent().getIntExtra(INTENT_VALUE_DISPLAY_TYPE, -1);
    if (displayLocationType == -1) {
      displayLocationType = ShopMapActivity.DISPLAY_TYPE_SHOP_LOCATION;
    }
    //这样可以来复用此Activity来显示商家店面位置 / 或者骑手位置
    if (displayLocationType == ShopMapActivity.DISPLAY_TYPE_SHOP_LOCATION) {
      tvTitle.setText("商家位置");
      addShopMarkersToMap(locationLatLng);
    } else if (displayLocationType == ShopMapActivity.DISPLAY_TYPE_DELIVERY_STAFF_LOCATION) {
      tvTitle.setText("骑手位置");
      addDeliveryStaffMarkersToMap(locationLatLng, descPersonLocation);
    }

    ivBack.setOnClickListener(view -> finish());
  }

  private void addDeliveryStaffMarkersToMap(LatLng locationLatLng, String descPersonLocation) {
    // Centers the camera on the rider with zoom 18, tilt 30 and bearing 30, animated through
    // changeCamera.
    changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(locationLatLng, 18, 30, 30)), null);
    markerOptions = new MarkerOptions().position(locationLatLng)
        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_qishou))
        .title(getString(R.string.骑手位置))
        .snippet(descPersonLocation)
        .draggable(true);
    // Removes the previous rider marker so that calling this again leaves only one marker on the
    // map.
    if (marker != null) {
      marker.destroy();
    }
    marker = aMap.addMarker(markerOptions);
    // Opens the info window straight away so the title and the distance snippet are visible
    // without a tap.
    marker.showInfoWindow();
  }

  private void addShopMarkersToMap(LatLng locationLatLng) {
    changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(locationLatLng, 18, 30, 30)), null);
    markerOptions = new MarkerOptions().position(locationLatLng)
        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_icon_in_map))
        .draggable(true);
    marker = aMap.addMarker(markerOptions);
    marker.showInfoWindow();
  }

  private void changeCamera(CameraUpdate update, AMap.CancelableCallback callback) {
    // Every camera move takes 1000 ms; callback may be null, as both callers here pass.
    aMap.animateCamera(update, 1000, callback);
  }

  @Override protected void onResume() {
    super.onResume();
    map.onResume();
  }

  @Override protected void onPause() {
    super.onPause();
    map.onPause();
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    map.onSaveInstanceState(outState);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Cancels the OkGo requests tagged with this activity before the map is torn down.
    OkGo.getInstance().cancelTag(this);
    map.onDestroy();
  }
}
