/*
 * Replays button presses as a program and prints where the app ends up. main passes the arguments
 * to the test method through a system property, since JUnit creates the instance itself, and exits
 * with 0 or 1 by the run's result.
 */
package com.game.a2048;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app under Robolectric and presses the buttons that the arguments name. Not a test.
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("presses", String.join(" ", args));
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        for (String name : System.getProperty("presses").split(" ")) {
            // A name maps to the id btn_<name>, so the argument start presses btn_start.
            int id = activity.getResources().getIdentifier("btn_" + name, "id", activity.getPackageName());
            View button = activity.findViewById(id);
            if (button == null) {
                System.out.println("unknown button: " + name);
                continue;
            }
            button.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // A press that starts an activity switches to it, built from the same intent, so later
            // names press that activity's buttons.
            if (started != null) {
                Class<? extends Activity> next = Class.forName(started.getComponent().getClassName())
                        .asSubclass(Activity.class);
                activity = Robolectric.buildActivity(next, started).setup().get();
            }
            System.out.println(name + ": " + activity.getClass().getSimpleName());
            if (activity instanceof GameActivity) {
                for (int[] row : ((GameActivity) activity).board) {
                    for (int value : row) {
                        // Empty cells print as a dot, and each cell is five characters wide.
                        System.out.printf("%5s", value == 0 ? "." : value);
                    }
                    System.out.println();
                }
            }
        }
    }
}
