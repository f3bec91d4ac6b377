package com.telvonix.welretro;

import app.welretro.coroutine.h0_2;
import composeview.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class H71Debug {
    @Test
    public void tree() throws Exception {
        if (System.getProperty("grant") != null) {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            android.view.ViewGroup content = c.get().findViewById(android.R.id.content);
            ComposeView view = (ComposeView) content.getChildAt(0);
            java.lang.reflect.Field f = ComposeView.class.getDeclaredField("host");
            f.setAccessible(true);
            Object host = f.get(view);
            java.lang.reflect.Field r = host.getClass().getDeclaredField("root");
            r.setAccessible(true);
            print((h0_2.Node) r.get(host), "");
            Start.print(content, "");
            android.view.View button = find(content);
            if (button != null) {
                button.performClick();
                ShadowLooper.idleMainLooper();
                Start.print(content, "");
            }
        }
    }

    static android.view.View find(android.view.View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) { android.view.View f = find(g.getChildAt(i)); if (f != null) return f; }
        }
        return null;
    }

    static void print(h0_2.Node n, String indent) {
        System.out.println(indent + (n.value == null ? "null" : n.value.getClass().getName() + " " + n.value));
        for (h0_2.Node c : n.children) print(c, indent + "  ");
    }
}
