/*
 * Plays the quiz through its buttons and checks scoring and region filtering. A fixture maps every
 * seeded country to its flower and continent. answer reads the flower from the question text,
 * proves that exactly one option carries it, and taps either that option or another. Tests reach
 * the quiz as a user would: from the multiplayer setup image, or from Home after unchecking
 * regions in Settings.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerQuizMultiQuizTest {
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    /** Each seeded country's flower name and continent; the data is left empty for the quiz to seed. */
    static Map<String, String[]> countries() {
        CountriesDbAdapter db = new CountriesDbAdapter(RuntimeEnvironment.getApplication()).open();
        // Seeded here only to read the names, flowers and continents.
        db.insertSomeCountries();
        Map<String, String[]> countries = new HashMap<String, String[]>();
        Cursor cursor = db.fetchAllCountries();
        do {
            countries.put(cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_NAME)),
                    new String[] {cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_FLOWER_NAME)),
                            cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_CONTINENT))});
        } while (cursor.moveToNext());
        cursor.close();
        // Deleting the rows and closing leaves an empty table, so the quiz's own open seeds it
        // again.
        db.deleteAllCountries();
        db.closetransaction();
        return countries;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks that the round's options are countries of the continent (when given) and that exactly
     * one has the asked flower; taps the right one or a wrong one. */
    static void answer(Activity quiz, Map<String, String[]> countries, String continent, boolean right) {
        // Strips the question's fixed text: "Whose national flower is Lotus?" leaves "Lotus".
        String flower = text(quiz, R.id.question).replaceAll("^Whose national flower is (.*)\\?$", "$1");
        View rightOption = null, wrongOption = null;
        for (int id : OPTIONS) {
            String[] country = countries.get(text(quiz, id));
            // country[1] is the continent; a null continent skips this check.
            assertTrue(continent == null || continent.equals(country[1]));
            if (country[0].equals(flower)) {
                // A second match fails here, so the quiz must offer only one country with the
                // asked flower.
                assertEquals(null, rightOption);
                rightOption = quiz.findViewById(id);
            } else {
                wrongOption = quiz.findViewById(id);
            }
        }
        // Four options with one right one always leave a wrong one to tap.
        assertNotNull(rightOption);
        (right ? rightOption : wrongOption).performClick();
    }

    @Test
    public void multiplayerImageStartsTheQuizAndRightTapsScore() {
        Map<String, String[]> countries = countries();
        CheckboxActivityMultiplyer setup = Robolectric.buildActivity(CheckboxActivityMultiplyer.class).setup().get();
        setup.findViewById(R.id.img).performClick();
        Intent started = shadowOf(setup).getNextStartedActivity();
        ActivityController<MultiplayerQuizMultiQuiz> controller =
                Robolectric.buildActivity(MultiplayerQuizMultiQuiz.class, started).setup();
        Activity quiz = controller.get();

        assertEquals("Score: 0", text(quiz, R.id.score));
        answer(quiz, countries, null, true);
        assertEquals("Score: 1", text(quiz, R.id.score));
        // A wrong tap still starts a new round but leaves the score unchanged.
        answer(quiz, countries, null, false);
        assertEquals("Score: 1", text(quiz, R.id.score));
        answer(quiz, countries, null, true);
        assertEquals("Score: 2", text(quiz, R.id.score));
        controller.destroy();
    }

    @Test
    public void quizAsksOnlyAboutTheRegionsCheckedInSettings() {
        Map<String, String[]> countries = countries();
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        int oceania = 0;
        // Each click on a list row toggles that region's checkbox. The test clicks every row
        // except Oceania's, expecting only Oceania to remain chosen.
        for (int i = 0; i < 6; i++) {
            if ("pref_key_oceania".equals(settings.getPreferenceScreen().getPreference(i).getKey())) {
                oceania = i;
            } else {
                settings.getListView().performItemClick(null, i, i);
            }
        }
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.quiz).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        ActivityController<CheckboxActivity> controller =
                Robolectric.buildActivity(CheckboxActivity.class, started).setup();

        // Rounds 0, 2 and 4 are answered right, giving a score of 3, and every option must be an
        // Oceania country.
        for (int round = 0; round < 5; round++) {
            answer(controller.get(), countries, "Oceania", round % 2 == 0);
        }
        assertEquals("Score: 3", text(controller.get(), R.id.score));
        controller.destroy();

        // Unchecking Oceania too leaves no region chosen, so a fresh quiz built from the same
        // intent shows the prompt and hides its options.
        settings.getListView().performItemClick(null, oceania, oceania);
        Activity quiz = Robolectric.buildActivity(CheckboxActivity.class, started).setup().get();
        assertEquals("Choose at least one region in Settings to start the quiz.", text(quiz, R.id.question));
        assertEquals(View.GONE, quiz.findViewById(R.id.option1).getVisibility());
    }
}
