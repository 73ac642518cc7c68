/*
 * Reads one integer from the default preferences and shows it after a label. By default that is
 * the quiz's best score; a subclass passes another key and label through the protected
 * constructor.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Shows the quiz's best score, which the quiz keeps in the default preferences.
 */
public class MultiplayerLeaderborad extends Activity {
    private final String key;
    private final String label;

    /**
     * This is the constructor Android uses when it creates the screen.
     */
    public MultiplayerLeaderborad() {
        this(MultiplayerQuizMultiQuiz.PREF_BEST_SCORE, "Best score: ");
    }

    protected MultiplayerLeaderborad(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_record);
        // An unset key reads as 0, so before any game the screen shows "Best score: 0".
        int record = PreferenceManager.getDefaultSharedPreferences(this).getInt(key, 0);
        ((TextView) findViewById(R.id.record_text)).setText(label + record);
    }
}
