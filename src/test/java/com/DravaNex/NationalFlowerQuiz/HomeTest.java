/*
 * Tests the Home screen: the class each menu button starts, that only the multiplayer button logs
 * a FirebaseAnalytics event, that the invite button starts nothing here, and the share dialog.
 * Helpers open the dialog, fill its two fields and press a button, then unwrap the chooser to the
 * plain-text send inside it. That send's text is checked for both typed and blank input.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachButtonStartsItsScreenAndMultiplayerIsLogged() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        HomesTest.assertButtonsStart(home, R.id.practice_map, CheckboxActivity2.class,
                R.id.info, CheckboxActivity1.class, R.id.settings1, Settings.class,
                R.id.quiz, CheckboxActivity.class, R.id.likeus1, LikeUs.class,
                R.id.achive, MultiplayerQuizachivemnet.class, R.id.lederbord, MultiplayerLeaderborad.class);
        // Nothing is logged under that tag before the multiplayer click, so the next check sees a
        // single line.
        assertEquals("", HomesTest.log("FirebaseAnalytics"));
        HomesTest.assertButtonsStart(home, R.id.multi, CheckboxActivityMultiplyer.class);
        // HomesTest.log ends each message with a newline, hence the final "\n".
        assertEquals("share_image Bundle[{App invite=null}]\n", HomesTest.log("FirebaseAnalytics"));

        home.findViewById(R.id.btninvite).performClick();
        // Unlike Homes, Home's invite button starts no screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Opens the share dialog, types the two values, presses the button; returns the dialog. */
    private static AlertDialog share(Home home, String travel, String like, int button) {
        home.findViewById(R.id.shareOn).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.countries_traveled_edit)).setText(travel);
        ((EditText) dialog.findViewById(R.id.countries_liked_edit)).setText(like);
        dialog.getButton(button).performClick();
        // Running the main looper until idle lets any work posted by the dialog button finish
        // before the caller checks for started intents.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The started chooser's "Share..." title and the plain-text send it carries. */
    private static Intent chosenSend(Home home) {
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void shareDialogSharesTheTypedTextOrItsDefaults() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        AlertDialog dialog = share(home, "12", "the Lotus", DialogInterface.BUTTON_POSITIVE);

        // Pressing the positive button logs a facebook share event.
        assertEquals("share_image Bundle[{facebook=null}]\n", HomesTest.log("FirebaseAnalytics"));
        assertEquals(home.getString(R.string.countries_traveled), shadowOf(dialog).getTitle().toString());
        assertEquals("I have Seen and touched 12 National Tree and I liked the Lotus the most! "
                + "https://play.google.com/store/apps/details?id=com.DravaNex.NationalTreeQuiz"
                + " shared by NationalTreeQuiz!", chosenSend(home).getStringExtra(Intent.EXTRA_TEXT));

        share(home, "", "", DialogInterface.BUTTON_POSITIVE);
        // Blank fields fall back to defaults: "only 1 National Tree" for the count and "my
        // National Flower" for the favourite.
        assertEquals("I have Seen and touched only 1 National Tree and I liked my National Flower the most! "
                + "https://play.google.com/store/apps/details?id=com.DravaNex.NationalTreeQuiz"
                + " shared by NationalTreeQuiz!", chosenSend(home).getStringExtra(Intent.EXTRA_TEXT));

        // The negative button dismisses the dialog and starts nothing, even with a value typed.
        dialog = share(home, "3", "", DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void facebookButtonHandsTheTextToTheFacebookApp() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        share(home, "", "the Rose", DialogInterface.BUTTON_NEUTRAL);

        Intent send = chosenSend(home);
        // The neutral button targets the Facebook app's package and sends a shorter text with no
        // store link. It keeps the "only 1" fallback for the blank count.
        assertEquals("com.facebook.katana", send.getPackage());
        assertEquals("I have smelled and touched only 1 national tree and I liked the Rose the most!"
                + " shared by NationalTreeQuiz!", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
