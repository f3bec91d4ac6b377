package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import globalcontext.GlobalKoinContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The home screen as the start composes it: the tab area's section menu and the more-menu button;
// the section menu opens its entries (the home screen types).
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    @Test
    public void showsTheHomeScreenAndOpensItsSectionMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);

        List<View> buttons = clickable(content, new ArrayList<>());
        assertEquals(2, buttons.size());
        assertTrue(texts(content, new ArrayList<>()).isEmpty());

        buttons.get(0).performClick();
        ShadowLooper.idleMainLooper();
        List<String> entries = texts(content, new ArrayList<>());
        assertEquals(List.of("Library", "Theme"), entries);
    }

    static List<View> clickable(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
