/*
 * Robolectric tests for the takeaway screens. Each screen is opened with FROM_SHOP, which supplies
 * the location and phone. Each of its bound views is clicked, and the test checks the screen it
 * starts, or the dial or map intent it sends. The helpers share one path: opened taps through
 * Clicks.click and then takes the next started intent from the activity's shadow, and the assert
 * helpers compare that intent's component or extras. Tests also cover the order screen's delivery
 * and pick-up toggle, the spec dialog and what happens when a binding is unbound twice.
 */
package com.rennovio.waimai.activity;

import static com.rennovio.waimai.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.rennovio.waimai.dialog.GuiGeDialog;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The map and dial checks below expect these same values, 30.5, 114.3 and the number after
     * "tel:", so a change here must be made there too.
     */
    private static final Intent FROM_SHOP = new Intent()
            .putExtra("lat", 30.5).putExtra("lng", 114.3).putExtra("phone", "02712345678");

    private static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start and resume, so views are bound and visible before any click.
        return Robolectric.buildActivity(screen, FROM_SHOP).setup().get();
    }

    /** Clicks the view and returns the screen that it opened, or null. */
    private static Intent opened(Activity activity, View view) {
        click(view);
        // The intent is taken off the queue, so each call sees only the start caused by its own
        // click, and null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Activity activity, View view) {
        // If nothing was started, opened returns null and this fails with a NullPointerException,
        // not an assertion message.
        assertEquals(screen.getName(), opened(activity, view).getComponent().getClassName());
    }

    private static void assertOpensMapAtTheShop(Activity activity, View view) {
        Intent intent = opened(activity, view);
        assertEquals(ShopMapActivity.class.getName(), intent.getComponent().getClassName());
        // The delta of 0 demands the exact coordinates that FROM_SHOP passed in.
        assertEquals(30.5, intent.getDoubleExtra("lat", 0), 0);
        assertEquals(114.3, intent.getDoubleExtra("lng", 0), 0);
    }

    private static void assertDials(Activity activity, View view) {
        Intent intent = opened(activity, view);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dial intent's data is "tel:" followed by FROM_SHOP's phone extra.
        assertEquals("tel:02712345678", intent.getDataString());
    }

    @Test
    public void launcherOpensTheShop() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks that
        // ShopActivity is the app's entry screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ShopActivity.class.getName(), launch.getComponent().getClassName());

        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class, launch).setup().get();
        System.out.println("Opened " + shop.getClass().getSimpleName());
        assertNotNull(shop.rootLayout);
        assertNotNull(shop.formatLayout);
    }

    @Test
    public void shopOpensItsAnnouncementCartOrderAndMap() {
        ShopActivity shop = open(ShopActivity.class);

        assertOpens(ShopAnnouncementActivity.class, shop, shop.llNotice);
        assertOpens(ShopAnnouncementActivity.class, shop, shop.ivMore);
        assertOpens(ShopAnnouncementActivity.class, shop, shop.llHuodong);
        assertOpens(ShopCartActivity.class, shop, shop.llBottom);
        assertOpens(ConfirmOrderActivity.class, shop, shop.tvSubmit);
        assertOpensMapAtTheShop(shop, shop.tvGoZiTi);
        // The tips view starts no screen, so opened returns null.
        assertNull(opened(shop, shop.tvTips));
    }

    @Test
    public void shopDetailCountsAndOpensWhatItNames() {
        ShopDetailActivity detail = open(ShopDetailActivity.class);

        // Traced: the count starts at "0" and minus keeps it there; then plus, plus and minus
        // gives 0+1+1−1 = "1".
        click(detail.tvMinus);
        assertEquals("0", detail.count.getText().toString());
        click(detail.tvAdd);
        click(detail.tvAdd);
        click(detail.tvMinus);
        assertEquals("1", detail.count.getText().toString());

        assertOpens(ShopActivity.class, detail, detail.tvShopName);
        assertDials(detail, detail.ivShopCall);
        assertOpens(ConfirmOrderActivity.class, detail, detail.tvSubmit);
        assertOpens(ShopCartActivity.class, detail, detail.llBottom);
        assertOpens(ShopCartActivity.class, detail, detail.rlShopCart);
        assertOpensMapAtTheShop(detail, detail.tvGoZiTi);

        click(detail.tvGuige);
        assertTrue(ShadowDialog.getLatestDialog() instanceof GuiGeDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Dismissed so that later clicks reach the activity.
        ShadowDialog.getLatestDialog().dismiss();

        click(detail.ivBack);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void confirmOrderSwitchesBetweenDeliveryAndPickUp() {
        ConfirmOrderActivity order = open(ConfirmOrderActivity.class);
        assertEquals(View.VISIBLE, order.clAddress.getVisibility());
        assertEquals(View.GONE, order.clShopAddress.getVisibility());

        // The pick-up and delivery rows have no bound fields, so they are found by id.
        click(order.findViewById(com.rennovio.waimai.R.id.ll_ziti));
        assertEquals(View.GONE, order.vWaimai.getVisibility());
        assertEquals(View.GONE, order.clAddress.getVisibility());
        assertEquals(View.VISIBLE, order.vZiti.getVisibility());
        assertEquals(View.VISIBLE, order.clShopAddress.getVisibility());
        // Only once pick-up has been chosen is the shop address visible, and tapping it opens the
        // map at FROM_SHOP's location.
        assertOpensMapAtTheShop(order, order.clShopAddress);

        click(order.findViewById(com.rennovio.waimai.R.id.ll_address));
        assertEquals(View.VISIBLE, order.vWaimai.getVisibility());
        assertEquals(View.VISIBLE, order.clAddress.getVisibility());
        assertEquals(View.GONE, order.vZiti.getVisibility());
        assertEquals(View.GONE, order.clShopAddress.getVisibility());

        assertOpens(ShopActivity.class, order, order.llShopName);
    }

    @Test
    public void orderDetailsOpensTheShopDialsAndRunsItsMap() {
        ActivityController<OrderDetailsGMSActivity> controller =
                Robolectric.buildActivity(OrderDetailsGMSActivity.class, FROM_SHOP).setup();
        OrderDetailsGMSActivity details = controller.get();
        assertNotNull(details.mapStaff);
        assertNotNull(details.countdownView);

        assertOpens(ShopActivity.class, details, details.llShopName);
        assertOpens(ShopActivity.class, details, details.mTvagain);
        assertDials(details, details.ivCall);
        assertDials(details, details.ivStaffCall);
        // The test drives the rest of the lifecycle so that the map's pause and destroy paths also
        // run.
        controller.pause().stop().destroy();
    }

    @Test
    public void pictureAnnouncementAndCartScreensOpen() {
        PicturePreviewActivity preview = open(PicturePreviewActivity.class);
        assertNotNull(preview.viewPager);
        assertNotNull(preview.save);

        Window cart = open(ShopCartActivity.class).getWindow();
        // The cart screen asks for a window with no title bar.
        assertTrue(cart.hasFeature(Window.FEATURE_NO_TITLE));

        ShopAnnouncementActivity announcement = open(ShopAnnouncementActivity.class);
        assertNotNull(announcement.rbService);
        click(announcement.ivClose);
        assertTrue(announcement.isFinishing());
    }

    @Test
    public void unbindingTwiceThrows() {
        ShopAnnouncementActivity announcement = open(ShopAnnouncementActivity.class);
        // A second binding on the same activity binds its fields again.
        Unbinder binding = new ShopAnnouncementActivity_ViewBinding(announcement);

        binding.unbind();
        // unbind sets the bound fields to null, so using the views after unbinding fails.
        assertNull(announcement.ivClose);
        // The same binding refuses a second unbind.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
