/*
 * Robolectric tests that drive the login, change-password and change-name screens through their
 * bound views. The tests tap with Clicks.click. They read the results from what a screen started,
 * the result it set, the toast it showed, or whether it is finishing.
 */
package com.rennovio.shequ.activity;

import static com.rennovio.waimai.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @Test
    public void loginOpensChangePasswordAndBackFinishes() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // The login screen opens with an empty mobile field.
        assertEquals(0, login.mobileEt.length());

        click(login.forgetTv);
        // getNextStartedActivity takes the intent off the shadow's queue, so only the forget
        // link's start is seen here.
        assertEquals(ChangePasswordActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        click(login.ivBack);
        assertTrue(login.isFinishing());

        // A separate instance is used to check back on the password screen on its own.
        ChangePasswordActivity password = Robolectric.setupActivity(ChangePasswordActivity.class);
        click(password.ivBack);
        assertTrue(password.isFinishing());
    }

    @Test
    public void changeNameRefusesAnEmptyNameAndReturnsAGoodOne() {
        ChangeNameActivity change = Robolectric.setupActivity(ChangeNameActivity.class);

        // An empty name shows the prompt toast and keeps the screen open, so no result is set.
        click(change.mCommitBtn);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());

        change.mNameEt.setText("小明");
        click(change.mCommitBtn);
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        // A good name comes back under the "name" extra with RESULT_OK.
        assertEquals("小明", shadowOf(change).getResultIntent().getStringExtra("name"));
        assertTrue(change.isFinishing());

        // A fresh screen is needed because the one above is already finishing.
        ChangeNameActivity back = Robolectric.setupActivity(ChangeNameActivity.class);
        click(back.mBackIv);
        assertTrue(back.isFinishing());
    }
}
