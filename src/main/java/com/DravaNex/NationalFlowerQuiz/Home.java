/*
 * Builds the main menu screen: onCreate sets the home layout, creates one explicit Intent per
 * destination screen, and attaches a click listener to each button that starts its Intent. Two
 * buttons also log a Firebase Analytics event named share_image before they act. The share button
 * opens a dialog with two text fields. Their entries are merged into a message that is sent either
 * through a system chooser with an image resource attached or to one fixed package. The listeners
 * use only values captured in onCreate, and the layout must be set before any findViewById call.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.DravaNex.NationalFlowerQuiz.util.IabHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Home extends AppCompatActivity {
    static final int RC_REQUEST = 10001;
    static final String SKU_PREMIUM = "wallpaper";
    static final String TAG = "In App Billing";
    private String mTitle;
    private String mDescription;
    private Uri mUrl;
    // Client used to interact with Google APIs.
    private GoogleApiClient mClient;
    private static final int REQUEST_INVITE = 0;
    private FirebaseAnalytics mFirebaseAnalytics;
    IabHelper mHelper;
    public int currentimageindex = 0;
    ImageView slidingimage;
    String name;
    String text;
    final int RC_RESOLVE = 5000;
    final int RC_UNUSED = 5001;
    public boolean mIsPremium = false;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Initiating the resource layout
        setContentView(R.layout.home);

        // Obtains the analytics instance here because the multi and share listeners below call
        // logEvent on it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Each destination Intent is built once and declared final, so the anonymous listeners can
        // capture it and every click reuses the same Intent object.
        final Intent achivemnet = new Intent(this, MultiplayerQuizachivemnet.class);
        final Intent mapIntent = new Intent(this, CheckboxActivity2.class);
        final Intent infoIntent = new Intent(this, CheckboxActivity1.class);
        final Intent settingsIntent = new Intent(this, Settings.class);
        final Intent quizIntent = new Intent(this, CheckboxActivity.class);
        final Intent multiplyer = new Intent(this, CheckboxActivityMultiplyer.class);
        final Intent likeus = new Intent(this, LikeUs.class);
        final Intent preview=new Intent(this, Preview.class);
        final Intent lederbord=new Intent(this, MultiplayerLeaderborad.class);

        // Every id looked up here must exist in R.layout.home, because the listeners below are
        // attached without a null check and a missing id makes onCreate fail with a
        // NullPointerException.
        Button shareOn=(Button) findViewById(R.id.shareOn);
        Button btninvite = (Button) findViewById(R.id.btninvite);
        Button mapButton = (Button) findViewById(R.id.practice_map);
        Button infoButton = (Button) findViewById(R.id.info);
        Button settingsButton = (Button) findViewById(R.id.settings1);
        Button quizButton = (Button) findViewById(R.id.quiz);
        Button likeus1=(Button)findViewById(R.id.likeus1);
        Button achive=(Button)findViewById(R.id.achive);
        Button lederbord1=(Button)findViewById(R.id.lederbord);
        Button multi=(Button)findViewById(R.id.multi);

        mapButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(mapIntent);
            }
        });

        lederbord1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(lederbord);
            }
        });
        achive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(achivemnet);
            }
        });
        multi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The event carries the current value of the field text under the key App invite,
                // read at the moment of the click.
                Bundle bundle=new Bundle();
                bundle.putString("App invite",text);
                mFirebaseAnalytics.logEvent("share_image",bundle);
                startActivity(multiplyer);


            }
        });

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

        likeus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(likeus);
            }
        });

        infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               startActivity(infoIntent);
            }
        });

       shareOn.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               // The event is logged before the dialog appears, so it is recorded even when the
               // user then cancels.
               Bundle bundle = new Bundle();
               bundle.putString("facebook", text);
               mFirebaseAnalytics.logEvent("share_image", bundle);
               // Inflated with a null parent because setView on the dialog supplies the container.
               // The view is final so each button listener can look up the two EditText fields at
               // click time and read what the user typed.
               final View textEntryView = LayoutInflater.from(Home.this)
                       .inflate(R.layout.alert_dialog_text_entry, null /* view */);
               new AlertDialog.Builder(Home.this)
                       .setIcon(R.drawable.icon_tree)
                       .setTitle(R.string.countries_traveled)
                       .setView(textEntryView)
                       .setPositiveButton(R.string.share, new DialogInterface.OnClickListener() {
                           public void onClick(DialogInterface dialog, int whichButton) {
                               EditText travelE = (EditText)
                                       (textEntryView.findViewById(R.id.countries_traveled_edit));
                               String textTravel = travelE.getText().toString();
                               EditText likeE =
                                       (EditText) (textEntryView.findViewById(R.id.countries_liked_edit));
                               String textLike = likeE.getText().toString();
                               if (textTravel.length() == 0) {
                                   textTravel = "only 1";
                               }
                               if (textLike.length() == 0) {
                                   textLike = "my National Flower";
                               }

                               // An android.resource URI naming the drawable icon3_256 in this
                               // app's own package. It is attached as EXTRA_STREAM while the type
                               // stays text/plain, so whether the image is used depends on the
                               // receiving app.
                               Uri bitmapUri = Uri.parse("android.resource://" + getPackageName() + "/drawable/icon3_256");

                               String shareBody= "I have Seen and touched " + textTravel
                                       + " National Tree and I liked " + textLike
                                       + " the most! "
                                       + "https://play.google.com/store/apps/details?id=com.DravaNex.NationalTreeQuiz"
                                       + " shared by NationalTreeQuiz!";
                               Intent sendIntent = new Intent(Intent.ACTION_SEND);
                               sendIntent.setType("text/plain");
                               sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                               sendIntent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
                               // createChooser makes the system show an app picker on every share
                               // instead of using a default handler.
                               startActivity(Intent.createChooser(sendIntent, "Share..."));

                           }
                       })
                       .setNeutralButton(R.string.facebook, new DialogInterface.OnClickListener() {
                           public void onClick(DialogInterface dialog, int whichButton) {
                               EditText travelE = (EditText)
                                       (textEntryView.findViewById(R.id.countries_traveled_edit));
                               String textTravel = travelE.getText().toString();
                               EditText likeE =
                                       (EditText) (textEntryView.findViewById(R.id.countries_liked_edit));
                               String textLike = likeE.getText().toString();
                               // Repeats the positive button's reading and defaults, but builds a
                               // shorter message with no store address and no image stream.
                               if (textTravel.length() == 0) {
                                   textTravel = "only 1";
                               }
                               if (textLike.length() == 0) {
                                   textLike = "my National Flower";
                               }
                               String shareString = "I have smelled and touched " +
                                       textTravel + " national tree and I liked " +
                                       textLike + " the most!"
                                       + " shared by NationalTreeQuiz!";
                               Intent facebookIntent = new Intent(Intent.ACTION_SEND);
                               facebookIntent.setType("text/plain");
                               facebookIntent.putExtra(Intent.EXTRA_TEXT, shareString);
                               // setPackage restricts the intent to that single package, so the
                               // chooser can only offer activities from that app.
                               facebookIntent.setPackage("com.facebook.katana");
                               startActivity(Intent.createChooser(facebookIntent, "Share..."));
                           }
                       })
                       .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                           // Left empty because clicking any AlertDialog button already dismisses
                           // the dialog.
                           public void onClick(DialogInterface dialog, int whichButton) {

                           }
                       })
                       .create().show();
           }
       });

}}
