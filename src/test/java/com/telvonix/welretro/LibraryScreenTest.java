/*
 * Builds MainActivity under Robolectric and checks navigation in two places: the route list kept
 * by the BackStackHolder that Koin's global container hands out, and the views under
 * android.R.id.content. Each step clicks a view picked by its position in HomeScreenTest.clickable
 * or by content description, then idles the main looper so the click's back-stack change and
 * recomposition land before the assertions. withDescription is the search that finds views by
 * description.
 */
package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import app.navigation.BackStackHolder;
import app.navigation.HomeScreen;
import app.navigation.LibraryScreen;
import app.navigation.TabManageScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The home screen's library button pushes the Library route on the back stack the app composes
// with: the library screen shows its title and category grid; its top bar's Back returns to Home,
// which shows again, and the root is never removed. The home tab area's button opens the TabManage
// route, whose top bar's Back button (over the tab list pane) leaves the screen.
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest extends AppReset {
    @Test
    public void libraryButtonShowsTheCategoryGridAndItsBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The holder comes from the same global Koin container the app was started with, so its
        // back stack is the one the screens read.
        BackStackHolder holder = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BackStackHolder.class), null, null);

        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();
        ShadowLooper.idleMainLooper();
        // List.copyOf takes a snapshot of the entries, so the comparison is by order: the
        // HomeScreen root first, the pushed route last.
        assertEquals(List.of(HomeScreen.INSTANCE, LibraryScreen.INSTANCE), List.copyOf(holder.backStack.entries));
        // Texts are collected in view order, so the top bar's Back description and title come
        // before the six category labels.
        assertEquals(List.of("Back", "Library", "Songs", "Videos", "Albums", "Artists", "Genres", "Playlists"), HomeScreenTest.texts(content, new ArrayList<>()));

        ((View) withDescription(content, "Back").getParent()).performClick();
        // The Back click above went to the described view's parent; idling runs the pop it queued.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(HomeScreen.INSTANCE), List.copyOf(holder.backStack.entries));
        // Home exposes three clickable views again, the same count the tests index into (0 for the
        // library button, 2 for the tab area button).
        assertEquals(3, HomeScreenTest.clickable(content, new ArrayList<>()).size());
        // Popping with only the root left must leave the stack unchanged.
        holder.pop();
        assertEquals(List.of(HomeScreen.INSTANCE), List.copyOf(holder.backStack.entries));
    }

    @Test
    public void tabAreaButtonOpensTabManagementWhoseBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        BackStackHolder holder = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BackStackHolder.class), null, null);

        // Index 2 among Home's clickable views is the tab area button.
        HomeScreenTest.clickable(content, new ArrayList<>()).get(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(HomeScreen.INSTANCE, TabManageScreen.INSTANCE), List.copyOf(holder.backStack.entries));
        // As in the first test, the click is sent to the parent of the view that carries the
        // description, not to that view.
        View back = withDescription(content, "Back");
        ((View) back.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(HomeScreen.INSTANCE), List.copyOf(holder.backStack.entries));
    }

    /**
     * Depth-first, in child order, returning the first view whose description matches, or null
     * when none does. String.valueOf turns a missing description into the text "null", so
     * undescribed views never match a real label.
     */
    private static View withDescription(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
