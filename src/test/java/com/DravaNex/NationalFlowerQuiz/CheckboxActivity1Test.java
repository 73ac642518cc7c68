/*
 * Drives the info and practice-map screens the way a user reaches them. A helper clicks a Home
 * button, checks which class the captured intent targets, and builds that screen from the same
 * intent. The info test counts the seeded rows, reads one flower, and types searches to watch the
 * list narrow, empty and come back. The map test taps one country and inspects the geo intent that
 * results.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckboxActivity1Test {

    /** Starts the screen that the given button of Home starts, checking that it is that class. */
    private static <T extends Activity> T start(int button, Class<T> screen) {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(button).performClick();
        // Robolectric records started intents instead of launching them, so the next one is read
        // back here.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** The rows' first lines, each checked to carry a second line. */
    private static List<String> rows(ListView list) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for each index, so every row
            // is bound even though the list is never laid out.
            View row = list.getAdapter().getView(i, null, list);
            names.add(((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertTrue(((TextView) row.findViewById(android.R.id.text2)).getText().length() > 0);
        }
        return names;
    }

    @Test
    public void infoListsTheCountriesAndFiltersThemByTheTypedName() {
        Activity info = start(R.id.info, CheckboxActivity1.class);
        ListView list = (ListView) info.findViewById(R.id.countries_list);
        EditText search = (EditText) info.findViewById(R.id.search);

        // 200 is the number of countries the seeding inserts.
        assertEquals(200, rows(list).size());
        View india = list.getAdapter().getView(rows(list).indexOf("India"), null, list);
        assertEquals("Lotus", ((TextView) india.findViewById(android.R.id.text2)).getText().toString());

        // Setting the text fires onTextChanged, which swaps the cursor before rows() reads the
        // list again. "Algeria" and "India" both contain "ia".
        search.setText("ia");
        List<String> names = rows(list);
        assertTrue(names.contains("Algeria") && names.contains("India") && names.size() < 200);
        for (String name : names) {
            assertTrue(name, name.toLowerCase().contains("ia"));
        }
        // No name contains "xyz", so the list empties; clearing the box then restores all 200
        // rows.
        search.setText("xyz");
        assertEquals(0, rows(list).size());
        search.setText("");
        assertEquals(200, rows(list).size());
    }

    @Test
    public void practiceMapOpensTheMapAtTheTappedCountry() {
        Activity map = start(R.id.practice_map, CheckboxActivity2.class);
        ListView list = (ListView) map.findViewById(R.id.countries_list);

        int canada = rows(list).indexOf("Canada");
        // The screen's listener never reads the view argument, so null is passed; the position
        // picks Canada's row.
        list.performItemClick(null, canada, list.getAdapter().getItemId(canada));

        Intent view = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("geo:60.0000,-95.0000?z=2.5", view.getDataString());
    }
}
