/*
 * Runs a four-choice quiz. onCreate builds parallel lists of country names and flower names for
 * the regions enabled in preferences. nextRound then picks a country, shows its flower, and offers
 * that country among three others with different flowers. Each tap compares the button text with
 * the stored answer, raises the session score on a match, and writes the lifetime right-answer
 * count and the best score back to preferences before the next round. The static openSeeded helper
 * and the constants are shared with the list screens and the score screens.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The quiz on the regions flagged in the default preferences: each round shows a country's national
 * flower and four countries to choose from. It keeps the best score and the count of right answers.
 */
public class MultiplayerQuizMultiQuiz extends Activity {
    static final String PREF_BEST_SCORE = "quiz_best_score";
    static final String PREF_RIGHT_ANSWERS = "quiz_right_answers";
    /** The region flags, and the continent each one selects as the countries data writes it. */
    static final String[] REGION_KEYS = {"pref_key_africa", "pref_key_asia", "pref_key_europe",
            "pref_key_oceania", "pref_key_north_america", "pref_key_south_america"};
    /**
     * The indexes line up with REGION_KEYS: a set flag at index i adds CONTINENTS[i].
     */
    static final String[] CONTINENTS = {"Africa", "Asia", "Europe", "Oceania", "North America",
            "South America"};

    private CountriesDbAdapter dbHelper;
    /**
     * countries and flowers are filled together, so the same index names a country and its flower.
     */
    private final List<String> countries = new ArrayList<String>();
    private final List<String> flowers = new ArrayList<String>();
    private final Random random = new Random();
    private Button[] options;
    private TextView question, scoreText;
    private String answer;
    private int score = 0;

    /** Opens the countries data, seeding it when it has no rows yet. */
    static CountriesDbAdapter openSeeded(Context context) {
        CountriesDbAdapter dbHelper = new CountriesDbAdapter(context).open();
        Cursor all = dbHelper.fetchAllCountries();
        // Only an empty table is seeded, so repeated opens never insert the countries twice.
        if (all.getCount() == 0) {
            dbHelper.insertSomeCountries();
        }
        all.close();
        return dbHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multiplayer_quiz);
        question = (TextView) findViewById(R.id.question);
        scoreText = (TextView) findViewById(R.id.score);
        options = new Button[] {(Button) findViewById(R.id.option1),
                (Button) findViewById(R.id.option2), (Button) findViewById(R.id.option3),
                (Button) findViewById(R.id.option4)};
        // Opened before the region check so that onDestroy always has a helper to close, even when
        // the quiz stops early.
        dbHelper = openSeeded(this);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        List<String> chosen = new ArrayList<String>();
        for (int i = 0; i < REGION_KEYS.length; i++) {
            // A region with no stored flag counts as chosen, so a fresh install asks about all
            // six.
            if (prefs.getBoolean(REGION_KEYS[i], true)) {
                chosen.add(CONTINENTS[i]);
            }
        }
        if (chosen.isEmpty()) {
            question.setText("Choose at least one region in Settings to start the quiz.");
            for (Button option : options) {
                option.setVisibility(View.GONE);
            }
            // Returning here skips nextRound, which would have nothing to pick from. Because the
            // options are hidden, no tap reaches the listener.
            return;
        }
        // fetchCountriesBySelection takes exactly six continents: the chosen ones repeat to fill them.
        String[] args = new String[6];
        for (int i = 0; i < args.length; i++) {
            // With Asia and Oceania chosen, the slots become Asia, Oceania, Asia, Oceania, Asia,
            // Oceania. Repeats only match the same rows again.
            args[i] = chosen.get(i % chosen.size());
        }
        Cursor cursor = dbHelper.fetchCountriesBySelection(args);
        // The first row is read before any move, so the cursor must come back already on its first
        // row. An empty cursor skips the body, and moveToNext returns false after the last row.
        for (boolean row = cursor.getCount() > 0; row; row = cursor.moveToNext()) {
            countries.add(cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_NAME)));
            flowers.add(cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_FLOWER_NAME)));
        }
        cursor.close();

        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {
                if (((Button) v).getText().toString().equals(answer)) {
                    score++;
                    prefs.edit()
                            .putInt(PREF_RIGHT_ANSWERS, prefs.getInt(PREF_RIGHT_ANSWERS, 0) + 1)
                            .putInt(PREF_BEST_SCORE, Math.max(score, prefs.getInt(PREF_BEST_SCORE, 0)))
                            .commit();
                }
                // A new round follows every tap, right or wrong.
                nextRound();
            }
        };
        for (Button option : options) {
            option.setOnClickListener(listener);
        }
        nextRound();
    }

    // Asks for one country's flower among that country and three others whose flower differs.
    private void nextRound() {
        int right = random.nextInt(countries.size());
        answer = countries.get(right);
        List<String> choices = new ArrayList<String>();
        choices.add(answer);
        // Candidates with the answer's flower are rejected, so exactly one option is correct, and
        // names already picked are skipped. This needs at least three other countries whose flower
        // differs.
        while (choices.size() < options.length) {
            int other = random.nextInt(countries.size());
            if (!flowers.get(other).equals(flowers.get(right))
                    && !choices.contains(countries.get(other))) {
                choices.add(countries.get(other));
            }
        }
        // Shuffling moves the answer off the first button, where it was added.
        Collections.shuffle(choices, random);
        question.setText("Whose national flower is " + flowers.get(right) + "?");
        for (int i = 0; i < options.length; i++) {
            options[i].setText(choices.get(i));
        }
        scoreText.setText("Score: " + score);
    }

    @Override
    protected void onDestroy() {
        dbHelper.closetransaction();
        super.onDestroy();
    }
}
