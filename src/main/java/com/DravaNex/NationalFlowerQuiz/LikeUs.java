/*
 * Sends the user to the app's own store listing by appending the package name to STORE_LINK, then
 * finishes at once.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app's store page and closes.
 */
public class LikeUs extends Activity {
    /**
     * Package-visible so that InviteApp builds the same link.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK + getPackageName())));
        finish();
    }
}
