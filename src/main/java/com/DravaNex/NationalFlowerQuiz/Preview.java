package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;

/**
 * Home and Homes build an Intent for this screen but never start it.
 */
public class Preview extends Activity {
}
