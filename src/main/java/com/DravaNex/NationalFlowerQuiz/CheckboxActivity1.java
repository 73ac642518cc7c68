/*
 * Lists every country with its national flower in a two-line row, and narrows the list as text is
 * typed in the search box. It opens the countries data through the quiz's seeding helper, so the
 * list has rows on a first run. Each keystroke swaps a freshly fetched cursor into the adapter.
 * The fields are package-visible so the practice map screen can reuse the list and add its own tap
 * handling.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Info screen: the countries with their national flower, filtered by the name typed above them.
 */
public class CheckboxActivity1 extends Activity {
    CountriesDbAdapter dbHelper;
    SimpleCursorAdapter dataAdapter;
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.countries);
        // The helper stays open for the screen's whole life, because every search fetch runs
        // against it; onDestroy closes it.
        dbHelper = MultiplayerQuizMultiQuiz.openSeeded(this);

        dataAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2,
                dbHelper.fetchCountriesByName(null),
                new String[] {CountriesDbAdapter.KEY_NAME, CountriesDbAdapter.KEY_FLOWER_NAME},
                new int[] {android.R.id.text1, android.R.id.text2}, 0);
        listView = (ListView) findViewById(R.id.countries_list);
        listView.setAdapter(dataAdapter);

        EditText search = (EditText) findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // changeCursor closes the cursor it replaces, so each keystroke leaves only one
                // cursor open. Clearing the box passes "", which the tests expect to bring back
                // all 200 rows.
                dataAdapter.changeCursor(dbHelper.fetchCountriesByName(s.toString()));
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detaching the last cursor closes it while the database is still open, so this must come
        // before closetransaction.
        dataAdapter.changeCursor(null);
        dbHelper.closetransaction();
        super.onDestroy();
    }
}
