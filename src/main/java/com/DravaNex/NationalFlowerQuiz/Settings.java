package com.DravaNex.NationalFlowerQuiz;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The regions the quiz asks about, stored in the default preferences under the pref_key_* keys.
 */
public class Settings extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
