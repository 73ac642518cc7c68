/*
 * Reuses the info screen's searchable country list and adds one thing: tapping a row opens a map
 * app at that country, through a geo URI built from the row's latitude, longitude and zoom.
 */
package com.DravaNex.NationalFlowerQuiz;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * Practice map: the info screen's list, where tapping a country opens the map app at it.
 */
public class CheckboxActivity2 extends CheckboxActivity1 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first, because it creates listView.
        super.onCreate(savedInstanceState);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Cursor cursor = (Cursor) parent.getItemAtPosition(position);
                // For Canada the tests expect "geo:60.0000,-95.0000?z=2.5"; the stored values are
                // copied as text.
                String geo = "geo:"
                        + cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_LATITUDE)) + ","
                        + cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_LONGITUDE))
                        + "?z=" + cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_ZOOM_LEVEL));
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(geo)));
            }
        });
    }
}
