/*
 * Checks that a screen started with a "notification" string extra shows the same string in its
 * txt_test view once it has been set up under Robolectric.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatchNotificationTest {

    @Test
    public void showsTheNotificationText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatchNotification.class)
                .putExtra("notification", "A new quiz is waiting");

        // setup() drives the screen through create, start and resume before the view is read.
        CatchNotification screen = Robolectric.buildActivity(CatchNotification.class, intent).setup().get();

        assertEquals("A new quiz is waiting", ((TextView) screen.findViewById(R.id.txt_test)).getText().toString());
    }
}
