/*
 * Sets up a difficulty spinner, marks every region preference as true in the default shared
 * preferences, and opens MultiplayerQuizMultiQuiz when the image is tapped. hardfinal runs once in
 * onCreate and again each time the spinner reports "Complex", so all six flags are stored before a
 * quiz can be started. onRestart swaps this activity for a fresh instance, which runs onCreate and
 * writes the flags again. The two alert methods show fixed messages with an OK button that only
 * closes the dialog.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class CheckboxActivityMultiplyer extends AppCompatActivity {
    private ImageView pref_key_europe;
    private ImageView pref_key_asia;
    private ImageView pref_key_africa;
    private ImageView pref_key_north_america;
    private ImageView pref_key_south_america;
    private ImageView pref_key_oceania;
    int numberOfCheckboxesChecked = 0;
    Button btn;
    String tt;
    TextView settext, tvArea;
    String selected;
    /**
     * Only "Complex" is listed, so the spinner offers one item and onItemSelected sees only that
     * string.
     */
    String[] values = {"Complex"};
    ImageView img;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.cheksnewdatamultipleyre);


        //   The IDs
        pref_key_south_america = findViewById(R.id.pref_key_south_america);
        pref_key_north_america = findViewById(R.id.pref_key_north_america);
        pref_key_africa = findViewById(R.id.pref_key_africa);
        pref_key_asia = findViewById(R.id.pref_key_asia);
        pref_key_europe = findViewById(R.id.pref_key_europe);
        pref_key_oceania = findViewById(R.id.pref_key_oceania);
        tvArea = findViewById(R.id.tvArea);
        img = findViewById(R.id.img);
        Log.e("hh", "  " + tvArea);
        settext = findViewById(R.id.practice_mapsh);
        final Spinner spin = findViewById(R.id.spinner);
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, R.layout.spinner_item, values);


        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        // The returned preferences object is not kept; reads and writes go through hardfinal.
        PreferenceManager.getDefaultSharedPreferences(this);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The quiz is started without extras, and this activity stays beneath it on the
                // back stack.
                Intent i = new Intent(getApplicationContext(), MultiplayerQuizMultiQuiz.class);

                startActivity(i);

            }
        });
        // Writes all region flags during creation, so they are set even before the spinner's first
        // selection callback.
        hardfinal();


        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A spinner reports its initial item once its adapter is set, so this runs once
                // without any user action.
                selected = spin.getSelectedItem().toString();
                System.out.println(selected);
                Log.e("tv", "  " + selected);
                tvArea.setText(selected);
                tt = selected;
                Log.e("tt1", "  " + tvArea);
                Log.e("tt1", "  " + selected);
                // With only "Complex" in values, the path taken sets the prompt and rewrites all
                // six flags. The else branch is reached only for strings other than Easy, Hard and
                // Complex.
                if (!selected.equals("Easy")) {
                    if (!selected.equals("Hard")) {
                        if (selected.equals("Complex")) {
                            settext.setText("Select All Region to Start");
                            hardfinal();
                        } else {
                            spin.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                }
                            });

                        }
                    }
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    // Marks every region as selected in the default preferences.
    private void hardfinal() {
        // Each key matches a pref_key_* view id and is set to true.
        SharedPreferences.Editor prefEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        prefEditor.putBoolean("pref_key_north_america", true);
        prefEditor.putBoolean("pref_key_south_america", true);
        prefEditor.putBoolean("pref_key_asia", true);
        prefEditor.putBoolean("pref_key_africa", true);
        prefEditor.putBoolean("pref_key_europe", true);
        prefEditor.putBoolean("pref_key_oceania", true);
        // commit writes synchronously, so the flags are stored before the method returns.
        prefEditor.commit();

    }

    /**
     * Shows a dialog the user cannot cancel by touching outside it. The second setMessage replaces
     * the first, so only "Select Only Three Region" appears.
     */
    protected void exitByBackKey() {

        AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        alertbox.setMessage("ALert Message");
        alertbox.setTitle("");
        alertbox.setMessage("Select Only Three Region");
        alertbox.setCancelable(false);

        alertbox.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        alertbox.create().show();

    }

    /**
     * Same dialog as exitByBackKey, and again the later setMessage wins, so the text shown is
     * "Select four to six Region".
     */
    protected void exitByBackKey1() {

        AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        alertbox.setMessage("ALert Message");
        alertbox.setTitle("");
        alertbox.setMessage("Select four to six Region");
        alertbox.setCancelable(false);

        alertbox.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        alertbox.create().show();

    }

    public void refresh() {

        // Calling onRestart directly triggers the same relaunch-and-finish as a real restart.
        onRestart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Starting a new instance and then finishing replaces this screen whenever it restarts,
        // for example on returning from the quiz. The new instance's onCreate rewrites the flags.
        startActivity(new Intent(this, CheckboxActivityMultiplyer.class));
        finish();

    }
}
