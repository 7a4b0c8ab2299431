/*
 * Robolectric tests for the app's dialogs, each hosted by a fresh ShopCartActivity from setUp.
 * HongBaoDialog is built from a ShopHongBao with numbered items. The tests then check the rows,
 * the background colour, the list height and the window width. OrderHongBaoDialog tests step the
 * main looper by set times to cover its animations and its half-second tap guard. The GuiGe and
 * order-cancel dialogs are driven through their buttons.
 */
package com.rennovio.waimai.dialog;

import static com.rennovio.waimai.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rennovio.common.model.ShopHongBao;
import com.rennovio.waimai.R;
import com.rennovio.waimai.activity.ShopCartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Each test gets a new activity, so no dialog carries over from one test to the next.
        activity = Robolectric.setupActivity(ShopCartActivity.class);
    }

    /**
     * Item i gets amount "¥i" and condition "满" + 10·i + "可用"; for example, i = 2 gives "¥2" and
     * "满20可用". The looper is idled so that the RecyclerView lays out its rows before they are
     * read.
     */
    private HongBaoDialog showHongBao(String color, int count) {
        ShopHongBao hongBao = new ShopHongBao();
        hongBao.background_color = color;
        hongBao.items = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            ShopHongBao.Item item = new ShopHongBao.Item();
            item.amount = "¥" + i;
            item.condition = "满" + i * 10 + "可用";
            hongBao.items.add(item);
        }
        HongBaoDialog dialog = new HongBaoDialog(activity, hongBao);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String rowText(HongBaoDialog dialog, int row, int id) {
        // The row index is the child's place in the RecyclerView, which holds only laid-out rows.
        return ((TextView) dialog.rvHongbao.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void hongBaoListsItsItemsAndCloses() {
        HongBaoDialog dialog = showHongBao("ff0000", 2);

        assertEquals(2, dialog.rvHongbao.getChildCount());
        assertEquals("¥2", rowText(dialog, 1, R.id.tv_amount));
        assertEquals("满20可用", rowText(dialog, 1, R.id.tv_condition));
        // The test passes "ff0000", written without a leading "#", and expects it to show as
        // Color.RED.
        assertEquals(Color.RED, ((ColorDrawable) dialog.rvHongbao.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, dialog.rvHongbao.getLayoutParams().height);
        int screenW = activity.getResources().getDisplayMetrics().widthPixels;
        // The window is 80% of the screen width, truncated; for a 1080 px screen that is 864.
        assertEquals((int) (screenW * 0.8), dialog.getWindow().getAttributes().width);
        // The title picture comes from a url, which an app without this permission cannot fetch.
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.getPackageManager()
                .checkPermission(Manifest.permission.INTERNET, activity.getPackageName()));

        click(dialog.ivClose);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hongBaoHoldsThreeOrMoreItemsToThreeRows() {
        float density = activity.getResources().getDisplayMetrics().density;
        HongBaoDialog dialog = showHongBao("ff0000", 5);

        assertEquals(5, dialog.rvHongbao.getAdapter().getItemCount());
        // Five items are shown at a fixed height of three 100 dp rows, each rounded to pixels; at
        // density 2 that is (int)(200.5)·3 = 600.
        assertEquals((int) (100 * density + 0.5f) * 3, dialog.rvHongbao.getLayoutParams().height);
    }

    @Test
    public void hongBaoFallsBackToTransparentForABadColour() {
        HongBaoDialog dialog = showHongBao("not a colour", 1);

        // An unparsable colour does not throw; it leaves the list transparent.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) dialog.rvHongbao.getBackground()).getColor());
    }

    private OrderHongBaoDialog showOrderHongBao(int[] submits) {
        OrderHongBaoDialog dialog = new OrderHongBaoDialog(activity, "3");
        // submits is a one-element array so that the lambda can count calls without reassigning a
        // captured variable.
        dialog.setOnClickListener(() -> submits[0]++);
        dialog.show();
        // Lets the show animation end, and parts these taps from any earlier test's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return dialog;
    }

    @Test
    public void orderHongBaoShowsTheNumberSubmitsAndClosesAfterItsAnimation() {
        int[] submits = {0};
        OrderHongBaoDialog dialog = showOrderHongBao(submits);
        // The message carries the "3" that was passed to the constructor.
        assertEquals("恭喜获得3个红包", dialog.tvHongbaonum.getText().toString());

        click(dialog.ivHongbaoSubmit);
        assertEquals(1, submits[0]);
        // Submitting calls the listener once but leaves the dialog open.
        assertTrue(dialog.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // performClick is used here, not click, because click idles the looper, which would finish
        // the exit animation before the check below.
        dialog.ivClose.performClick();
        assertTrue(dialog.isShowing());
        // Idling the looper plays the exit animation's frames through to its end.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // Shown again, the packet stands where it stood, not where the exit animation left it.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, dialog.rlHongbao.getTranslationY(), 0);
    }

    @Test
    public void orderHongBaoIgnoresASecondTapWithinHalfASecond() {
        int[] submits = {0};
        OrderHongBaoDialog dialog = showOrderHongBao(submits);

        // The second tap comes 100 ms after the first and is dropped. The third comes 600 ms after
        // the first and is counted.
        click(dialog.ivHongbaoSubmit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        click(dialog.ivHongbaoSubmit);
        assertEquals(1, submits[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        click(dialog.ivHongbaoSubmit);
        assertEquals(2, submits[0]);
    }

    @Test
    public void guiGeCountsDownNoFurtherThanZeroAndCloses() {
        GuiGeDialog dialog = new GuiGeDialog(activity);
        dialog.show();

        // The dialog is not idled after show; its views are bound in onCreate, which show has
        // already run.
        click(dialog.tvMinus);
        assertEquals("0", dialog.tvCommCount.getText().toString());
        click(dialog.tvAdd);
        click(dialog.tvAdd);
        click(dialog.tvMinus);
        assertEquals("1", dialog.tvCommCount.getText().toString());

        // The close icon has no field, so it is found by id.
        click(dialog.findViewById(R.id.iv_close));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void orderCancelHandsTheReasonOnOrGivesUp() {
        String[] reason = {null};
        OrderCancelDialog dialog = new OrderCancelDialog(activity);
        dialog.setOnClickListener(text -> reason[0] = text);
        dialog.show();
        dialog.etReason.setText("不想要了");
        // The listener gets the typed text, and the dialog closes after it.
        click(dialog.tvOk);
        assertEquals("不想要了", reason[0]);
        assertFalse(dialog.isShowing());

        reason[0] = null;
        // The same dialog is shown again; give up must leave the reason untouched.
        dialog.show();
        click(dialog.tvGiveup);
        assertEquals(null, reason[0]);
        assertFalse(dialog.isShowing());
    }
}
