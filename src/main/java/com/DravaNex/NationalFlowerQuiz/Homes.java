/*
 * Builds an alternate launch menu from the uilaunch1 layout. onCreate creates one explicit Intent
 * per destination screen, loads an AdMob banner, and gives each button a listener that starts its
 * Intent. The share button instead sends a fixed text straight to one app package without a
 * chooser. The settings and info buttons receive listeners twice; a View keeps only its last
 * listener, and both listeners start the same Intent.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Homes extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Initiating the resource layout
        setContentView(R.layout.uilaunch1);
        final Intent mapIntent = new Intent(this, CheckboxActivity2.class);
        final Intent infoIntent = new Intent(this, CheckboxActivity1.class);
        final Intent settingsIntent = new Intent(this, Settings.class);
        final Intent quizIntent = new Intent(this, CheckboxActivity.class);
        final Intent multiplyer = new Intent(this, CheckboxActivityMultiplyer.class);
        final Intent likeus = new Intent(this, LikeUs.class);
        final Intent preview=new Intent(this, Preview.class);
        final Intent appin=new Intent(this, InviteApp.class);
        final Intent achive=new Intent(this, MultiplayerQuizachivemnet.class);
        final Intent lederbord=new Intent(this, MultiplayerLeaderborad.class);

        // Every id looked up here must exist in R.layout.uilaunch1, since the listeners below are
        // attached without null checks.
        Button shareOn=(Button) findViewById(R.id.shareOn);
        Button btninvite = (Button) findViewById(R.id.btninvite);
        Button mapButton = (Button) findViewById(R.id.practice_map);
        Button infoButton = (Button) findViewById(R.id.info);
        Button settingsButton = (Button) findViewById(R.id.settings1);
        Button quizButton = (Button) findViewById(R.id.quiz);
        Button likeus1=(Button)findViewById(R.id.likeus1);
        Button achive1=(Button)findViewById(R.id.achive);
        Button lederbord1=(Button)findViewById(R.id.lederbord);
        Button multi=(Button)findViewById(R.id.multi);

        // Initializes the Mobile Ads SDK with the given application id before the banner request
        // is built.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is optional in the layout: if adView1 is absent, the screen runs without ads
        // instead of failing.
        if (adView != null) {
            adView.loadAd(adRequest);
        }

        achive1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(achive);
            }
        });

        btninvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(appin);
            }
        });


        mapButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(mapIntent);
            }
        });

        infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(infoIntent);
            }
        });

        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(settingsIntent);
            }
        });

        shareOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the text directly to the package set below rather than through a chooser.
                // If no activity in that package handles ACTION_SEND, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent whatsappIntent = new Intent();
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.DravaNex.TourDeFlags&hl=en");
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                startActivity(whatsappIntent);

           }
        });
        lederbord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(lederbord);
            }
        });

        multi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(multiplyer);


           }
       });
        // Replaces the settings listener set earlier, because a View holds one OnClickListener;
        // only this one runs, and it starts the same Intent.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(settingsIntent);
            }
        });

        quizButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(quizIntent);
            }
        });

        // Replaces the earlier info listener in the same way, and it still starts infoIntent.
        infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(infoIntent);
            }
        });

        likeus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(likeus);
            }
        });
    }
}
