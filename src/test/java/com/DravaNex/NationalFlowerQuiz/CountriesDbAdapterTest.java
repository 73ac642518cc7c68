/*
 * Exercises the countries data end to end on one database: seed, fetch by name and by continent,
 * close, reopen, delete, reopen. The counts show that both close and closetransaction keep what
 * was written before them.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountriesDbAdapterTest {

    private static List<String> names(Cursor cursor) {
        List<String> names = new ArrayList<String>();
        // Reads the first row before any move, so it expects the cursor to start on its first row.
        // An empty cursor yields an empty list.
        for (boolean row = cursor.getCount() > 0; row; row = cursor.moveToNext()) {
            names.add(cursor.getString(cursor.getColumnIndex(CountriesDbAdapter.KEY_NAME)));
        }
        cursor.close();
        return names;
    }

    @Test
    public void seedsFetchesDeletesAndCommitsOnBothClosingCalls() {
        Context context = RuntimeEnvironment.getApplication();
        CountriesDbAdapter db = new CountriesDbAdapter(context).open();
        db.insertSomeCountries();

        assertEquals(200, names(db.fetchAllCountries()).size());
        assertEquals(200, names(db.fetchCountriesByName("")).size());
        List<String> ia = names(db.fetchCountriesByName("ia"));
        assertTrue(ia.contains("Algeria") && ia.contains("India"));
        for (String name : ia) {
            assertTrue(name, name.toLowerCase().contains("ia"));
        }
        assertEquals(200, names(db.fetchCountriesBySelection(MultiplayerQuizMultiQuiz.CONTINENTS)).size());
        // Repeating Oceania fills the six slots; the 26 rows are the Oceania and South America
        // countries together.
        assertEquals(26, names(db.fetchCountriesBySelection(new String[] {"Oceania", "South America",
                "Oceania", "Oceania", "Oceania", "Oceania"})).size());
        // Continent matching is case-sensitive, so lowercase "oceania" finds nothing.
        assertEquals(0, names(db.fetchCountriesBySelection(new String[] {"oceania", "oceania",
                "oceania", "oceania", "oceania", "oceania"})).size());
        db.close();

        db = new CountriesDbAdapter(context).open();
        assertEquals(200, names(db.fetchAllCountries()).size());
        // The first delete reports that rows were removed; the second finds none and returns
        // false.
        assertTrue(db.deleteAllCountries());
        assertFalse(db.deleteAllCountries());
        db.closetransaction();

        db = new CountriesDbAdapter(context).open();
        // The table is still empty after closetransaction, so the delete was kept.
        assertEquals(0, names(db.fetchAllCountries()).size());
        db.closetransaction();
    }
}
