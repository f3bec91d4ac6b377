package com.telvonix.welretro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: Robolectric, the host, creates WelretroApplication from the manifest
 * and launches MainActivity; this prints what the screen then shows, one view a line. Its name
 * doesn't end in Test, so `mvn test` leaves it out; run it with
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            System.out.println("Screen of " + controller.get().getClass().getName() + ":");
            print(controller.get().findViewById(android.R.id.content), "  ");
        }
    }

    static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String click = view.hasOnClickListeners() ? " (clickable)" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + click);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
