/*
 * Checks both store-link screens. LikeUs must open the store page for this package, and InviteApp
 * must offer a chooser around a plain-text send that ends with that page. Both screens must be
 * finishing once set up.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LikeUsTest {
    /**
     * The store prefix followed by the app's package name.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.DravaNex.NationalFlowerQuiz";

    @Test
    public void likeUsOpensTheStorePageAndCloses() {
        Activity likeUs = Robolectric.buildActivity(LikeUs.class).setup().get();

        Intent view = shadowOf(likeUs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
        assertTrue(likeUs.isFinishing());
    }

    @Test
    public void inviteSharesTheStoreLinkThroughTheChooserAndCloses() {
        Activity invite = Robolectric.buildActivity(InviteApp.class).setup().get();

        Intent chooser = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the end is checked, so the invitation wording before the link can change without
        // breaking the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE_PAGE));
        assertTrue(invite.isFinishing());
    }
}
