/*
 * Tests the launch screen Homes and holds helpers the other tests share. One helper clicks buttons
 * and matches each started intent against a class; the other collects log messages under a tag.
 * Homes is expected to initialise mobile ads, load one banner, start a screen for every menu
 * button including invite, and share the store link straight to WhatsApp.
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
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomesTest {

    /** Clicks each button id in turn and checks that it starts the screen given after it. */
    static void assertButtonsStart(Activity activity, Object... idsAndScreens) {
        // The arguments alternate id and class, so the index steps by two; an odd count ends in an
        // index error on the last id.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            activity.findViewById((Integer) idsAndScreens[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) idsAndScreens[i + 1]).getName(), started.getComponent().getClassName());
        }
    }

    static String log(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Each message gets its own trailing newline, so one item reads "message\n" and no
            // items read "".
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void launchScreenLoadsTheBannerAndEachButtonStartsItsScreen() {
        Homes homes = Robolectric.buildActivity(Homes.class).setup().get();

        // (?s) lets .* cross newlines, so the initialize line may carry any text before the loadAd
        // line.
        assertTrue(log("MobileAds").matches("(?s)initialize .*\nloadAd adView1\n"));
        assertButtonsStart(homes, R.id.practice_map, CheckboxActivity2.class,
                R.id.info, CheckboxActivity1.class, R.id.settings1, Settings.class,
                R.id.quiz, CheckboxActivity.class, R.id.multi, CheckboxActivityMultiplyer.class,
                R.id.likeus1, LikeUs.class, R.id.btninvite, InviteApp.class,
                R.id.achive, MultiplayerQuizachivemnet.class, R.id.lederbord, MultiplayerLeaderborad.class);
    }

    @Test
    public void shareSendsTheStoreLinkToWhatsAppOnly() {
        Homes homes = Robolectric.buildActivity(Homes.class).setup().get();

        homes.findViewById(R.id.shareOn).performClick();

        Intent share = shadowOf(homes).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/"));
    }
}
