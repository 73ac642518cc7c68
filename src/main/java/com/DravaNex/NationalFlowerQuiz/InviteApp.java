package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Invites a friend to the app through the user's choice of sharing app, and closes.
 */
public class InviteApp extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Learn the national flowers of the world with me: "
                + LikeUs.STORE_LINK + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "Share..."));
        finish();
    }
}
