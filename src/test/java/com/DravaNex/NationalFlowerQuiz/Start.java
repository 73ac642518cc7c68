/*
 * Launches one activity under Robolectric and prints the text its visible views show, then can
 * click one view by its resource name. start builds the intent from system properties and passes
 * it to show, which builds the activity and calls print on its window's root view. After a click,
 * an activity the click started is shown the same way, or else a dialog that is showing is
 * printed.
 */
package com.DravaNex.NationalFlowerQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host here (README): the launcher screen Homes, or the one
 * that -Dscreen names, prints what it shows, and with -Dclick=viewId clicks that view and shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The class name is the app's package name plus the screen property, so -Dscreen=Foo
        // resolves to <package>.Foo.
        Intent intent = new Intent().setClassName(app,
                app.getPackageName() + "." + System.getProperty("screen", "Homes"));
        Activity activity = show(intent);
        String click = System.getProperty("click");
        if (click != null) {
            System.out.println("click " + click);
            activity.findViewById(app.getResources().getIdentifier(click, "id", app.getPackageName()))
                    .performClick();
            // The started activity is checked first, so a click that both opens a dialog and
            // starts an activity reports only the activity.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (started != null) {
                System.out.println("started " + started + " " + started.getExtras());
                // show needs a component class name, so an intent with no component is only
                // printed.
                if (started.getComponent() != null) {
                    show(started);
                }
            } else if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog");
                print(dialog.getWindow().getDecorView());
            }
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // setup drives the activity through creation and resume, and visible makes its window
        // visible, so print sees its views as VISIBLE.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().visible().get();
        System.out.println("screen " + activity.getLocalClassName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // A hidden view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print here. A TextView with empty text falls
        // through and prints nothing, since it is not a ViewGroup.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
