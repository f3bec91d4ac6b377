/*
 * Drives MainActivity under Robolectric through three paths: storage granted, storage denied, and
 * a library resync from the section menu. Two recursive helpers flatten the view tree depth first.
 * clickable collects the views with click listeners and texts collects every TextView string.
 * Tests find buttons by their index in the first list and compare whole screens against the second
 * list, so the assertions depend on the order of views in the tree. Each test idles the main
 * looper after each action so that posted UI work is done before the tree is read.
 */
package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentUris;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

// The home screen as the start composes it with storage granted: the top bar's library button,
// search field and section menu, and the tab area's tab-management button; the section menu opens
// its entries (the home screen types), and back closes it. Denied, the main screen shows the error route, whose retry
// recreates the activity and asks again.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppReset {
    @Test
    public void showsTheHomeScreenAndOpensItsSectionMenu() {
        // The permissions are granted before the activity is built, so the start has nothing to
        // ask for, as the null check below confirms.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);

        assertEquals(null, Shadows.shadowOf(activity).getLastRequestedPermission());
        List<View> buttons = clickable(content, new ArrayList<>());
        // Index 0 is the button whose parent's second child is the search EditText, and index 1
        // opens the section menu.
        assertEquals(3, buttons.size());
        // The empty string is the blank search field, because EditText is a TextView.
        assertEquals(List.of("Menu", "", "MoreVert", "menu"), texts(content, new ArrayList<>()));
        assertTrue(((ViewGroup) buttons.get(0).getParent()).getChildAt(1) instanceof EditText);

        buttons.get(1).performClick();
        ShadowLooper.idleMainLooper();
        List<String> entries = texts(content, new ArrayList<>());
        // The menu's entries appear in tree order between MoreVert and the tab area's menu button.
        assertEquals(List.of("Menu", "", "MoreVert", "Change default order", "Sync library again", "menu"), entries);
        activity.onBackPressed();                                                         // back closes the menu first
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Menu", "", "MoreVert", "menu"), texts(content, new ArrayList<>()));
    }

    @Test
    public void deniedStorageShowsTheErrorScreenWhoseRetryAsksAgain() {
        // Nothing is granted here, so the start requests both permissions. The controller is kept
        // because its get() returns the recreated activity later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // requestedPermissions is an array, so it is wrapped in a List to compare by value.
        assertEquals(List.of(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO), List.of(request.requestedPermissions));

        // The denial is delivered directly, as if the user refused both permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        List<View> buttons = clickable(content, new ArrayList<>());
        assertEquals(1, buttons.size());
        assertEquals("Retry", texts(buttons.get(0), new ArrayList<>()).get(0));

        buttons.get(0).performClick();
        ShadowLooper.idleMainLooper();
        // A second pass runs work posted during the first one, such as the recreation that follows
        // the retry.
        ShadowLooper.idleMainLooper();
        // The first activity is destroyed, and the new request is read from the activity that
        // replaces it.
        assertTrue(activity.isDestroyed());
        assertEquals(List.of(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO),
                List.of(Shadows.shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void theSectionMenusResyncShowsEachTypesProgressAndClosesWhenDone() throws InterruptedException {
        // Keeping the provider in the inherited field lets AppReset shut it down after the test.
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The first sync must finish, so that the resync compares the store against a library it
        // has already stored.
        LibraryDetailTest.awaitSync();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // After this deletion the resync reports Songs 6/6 and a removal row for Kestrel.
        activity.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 106), null, null);

        Start.tap(content, "MoreVert");
        ShadowLooper.idleMainLooper();
        Start.tap(content, "Sync library again");
        ShadowLooper.idleMainLooper();
        LibraryDetailTest.awaitSync();
        Start.settle(content);
        assertEquals(List.of("", "MoreVert", "menu", "Sync media library", "Albums 4/4", "Artists 3/3", "Genres 2/2", "Songs 6/6", "\u2022 [Remove]\t Kestrel", "Videos 4/4", "Close"),
                texts(content, new ArrayList<>()));
        View close = Start.find(content, "Close");
        // The Close label's parent is the clickable view, and it must be enabled once the sync is
        // done.
        assertTrue(((View) close.getParent()).isEnabled());

        // Close stops the sync and clears its state.
        Start.tap(content, "Close");
        Start.settle(content);
        // After Close, the progress rows are gone and only the dialog's title and button remain.
        assertEquals(List.of("", "MoreVert", "menu", "Sync media library", "Close"), texts(content, new ArrayList<>()));
    }

    /**
     * Each view is added before its children, and every match goes into the same list that is
     * returned, so a clickable parent comes before any clickable child.
     */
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

    /**
     * The traversal is the same, so strings follow screen tree order. A blank field adds an empty
     * string rather than nothing.
     */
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
