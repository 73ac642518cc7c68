/*
 * Shows, in a single text view, the string passed under the "notification" extra of the intent
 * that launched this activity.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CatchNotification extends Activity {
    TextView txt_test;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catch_notification);

        txt_test = findViewById(R.id.txt_test);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras, and the text shown is whatever string sits under
        // the "notification" key.
        String message = bundle.getString("notification");
        txt_test.setText(message);


    }
}
