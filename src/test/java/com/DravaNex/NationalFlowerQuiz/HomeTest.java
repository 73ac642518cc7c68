package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachButtonStartsItsScreenAndMultiplayerIsLogged() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        HomesTest.assertButtonsStart(home, R.id.practice_map, CheckboxActivity2.class,
                R.id.info, CheckboxActivity1.class, R.id.settings1, Settings.class,
                R.id.quiz, CheckboxActivity.class, R.id.likeus1, LikeUs.class,
                R.id.achive, MultiplayerQuizachivemnet.class, R.id.lederbord, MultiplayerLeaderborad.class);
        assertEquals("", HomesTest.log("FirebaseAnalytics"));
        HomesTest.assertButtonsStart(home, R.id.multi, CheckboxActivityMultiplyer.class);
        assertEquals("share_image Bundle[{App invite=null}]\n", HomesTest.log("FirebaseAnalytics"));

        home.findViewById(R.id.btninvite).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
