/*
 * Checks the multiplayer setup screen: its spinner and label show "Complex", a prompt asks the
 * user to select all regions, and every region flag is stored as true. The test then expects its
 * image to start the quiz, and refresh to start the same screen again and finish the current
 * instance.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckboxActivityMultiplyerTest {

    @Test
    public void setupChoosesAllRegionsAndItsImageStartsTheQuiz() {
        CheckboxActivityMultiplyer setup =
                Robolectric.buildActivity(CheckboxActivityMultiplyer.class).setup().get();

        assertEquals("Complex", ((Spinner) setup.findViewById(R.id.spinner)).getSelectedItem());
        assertEquals("Complex", ((TextView) setup.findViewById(R.id.tvArea)).getText().toString());
        assertEquals("Select All Region to Start",
                ((TextView) setup.findViewById(R.id.practice_mapsh)).getText().toString());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(setup);
        for (String key : MultiplayerQuizMultiQuiz.REGION_KEYS) {
            // With a default of false, a pass proves the flag was written as true rather than left
            // unset.
            assertTrue(key, prefs.getBoolean(key, false));
        }

        HomesTest.assertButtonsStart(setup, R.id.img, MultiplayerQuizMultiQuiz.class);

        setup.refresh();
        assertEquals(CheckboxActivityMultiplyer.class.getName(),
                shadowOf(setup).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setup.isFinishing());
    }
}
