package com.telvonix.welretro;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: Robolectric, the host, creates WelretroApplication from the manifest
 * and launches MainActivity as a user meets it (the media store stand-in with its sample set,
 * storage granted), then prints what the screen shows, one view a line. The system property
 * steps takes a user's steps, separated by ';': tap:WORD taps the view that shows WORD (its text
 * or its icon's word; tap:WORD@N the N-th such view; tap:#CLASS a view of that class), type:TEXT types into the focused text field and confirms, back presses
 * back; as the host, add:TITLE adds a song to the media store and remove:TITLE removes it, each
 * running the content-change job with the changed row, and wait:MINUTES moves the clock on, touch:SIDE:GESTURE touches the video's left or right half,
 * seek:FRACTION drags the first slider to that fraction,
 * drag:WORD:WORD2 drags the handle of WORD's row to WORD2's row's place, swipe:WORD swipes WORD's row away,
 * pip puts the activity in picture-in-picture; a delete request the app makes is answered OK as
 * the system's confirm would be; the
 * screen is printed after each, once the background work has settled. Its name doesn't
 * end in Test, so `mvn test` leaves it out; run it with
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dsteps="tap:Library;tap:Songs"]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
        // The lyrics API is the stand-in server on this machine unless welretro.lyrics.baseUrl names one.
        lrclib.LyricsServer lyrics = System.getProperty("welretro.lyrics.baseUrl") == null ? lrclib.LyricsServer.start() : null;
        if (lyrics != null) {
            System.setProperty("welretro.lyrics.baseUrl", lyrics.getBaseUrl());
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            View content = activity.findViewById(android.R.id.content);
            System.out.println("Screen of " + activity.getClass().getName() + ":");
            System.out.print(settle(content));
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) {
                    continue;
                }
                String arg = step.substring(step.indexOf(':') + 1);
                if (step.startsWith("tap:")) {
                    tap(content, arg);
                } else if (step.startsWith("type:")) {
                    EditText field = activity.getCurrentFocus() instanceof EditText ? (EditText) activity.getCurrentFocus() : field(content);
                    field.requestFocus();
                    field.setText(arg);
                    ShadowLooper.idleMainLooper();
                    field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                } else if (step.startsWith("add:")) {
                    File file = new File(provider.getVolumeRoot(), "Music/" + arg + ".mp3");
                    file.createNewFile();
                    ContentValues row = new ContentValues();
                    row.put(MediaStore.MediaColumns.DATA, file.getPath());
                    row.put(MediaStore.MediaColumns.TITLE, arg);
                    LibraryDetailTest.runContentJob(activity.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row));
                } else if (step.startsWith("remove:")) {
                    Uri removed = null;
                    try (Cursor rows = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.TITLE}, null, null, null)) {
                        while (rows.moveToNext()) {
                            if (arg.equals(rows.getString(1))) {
                                removed = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, rows.getLong(0));
                            }
                        }
                    }
                    activity.getContentResolver().delete(removed, null, null);
                    LibraryDetailTest.runContentJob(removed);
                } else if (step.startsWith("wait:")) {
                    ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.MINUTES);
                } else if (step.startsWith("touch:")) {
                    touch(content, step.split(":"));
                } else if (step.startsWith("seek:")) {
                    seek(content, Float.parseFloat(arg));
                } else if (step.startsWith("drag:")) {
                    drag(content, step.split(":"));
                } else if (step.startsWith("swipe:")) {
                    swipe(content, arg);
                } else if (step.equals("pip")) {
                    // What the system does when the user leaves while auto-enter is set: the activity goes to
                    // picture-in-picture mode.
                    controller.userLeaving();
                    activity.enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
                    activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else {
                    throw new AssertionError("Unknown step " + step);
                }
                System.out.println("After " + step + ":");
                System.out.print(settle(content));
                if (answerDeleteRequest(activity)) {
                    System.out.println("The system's delete request answered OK:");
                    System.out.print(settle(content));
                }
            }
        } finally {
            if (lyrics != null) {
                lyrics.stop();
                System.clearProperty("welretro.lyrics.baseUrl");
            }
            provider.shutdown();
        }
    }

    /**
     * touch:SIDE:GESTURE on the video's left or right half: tap, double (tap), hold (a long press,
     * kept down), release (lifts it), up or down (a 200 px drag).
     */
    static void touch(View content, String[] step) {
        View zone = VideoPlayerTest.touchable(content, new java.util.ArrayList<>()).get(step[1].equals("left") ? 0 : 1);
        switch (step[2]) {
            case "double":
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_DOWN, 0, 60);
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_UP, 0, 60);
                // fall through: the second tap
            case "tap":
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_DOWN, 0, 60);
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_UP, 0, 400);
                break;
            case "hold":
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_DOWN, 0, 700);
                break;
            case "release":
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_UP, 0, 50);
                break;
            default:
                int sign = step[2].equals("up") ? -1 : 1;
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_DOWN, 0, 20);
                for (int y = 20; y <= 200; y += 20) {
                    VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_MOVE, sign * y, 20);
                }
                VideoPlayerTest.touch(zone, android.view.MotionEvent.ACTION_UP, sign * 200, 50);
        }
    }

    /** seek:FRACTION drags the first slider on screen to FRACTION (0 to 1) of its range, as a user does. */
    static void seek(View content, float fraction) {
        android.widget.SeekBar bar = slider(content);
        if (bar == null) {
            throw new AssertionError("No slider on screen");
        }
        android.widget.SeekBar.OnSeekBarChangeListener listener = Shadows.shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(Math.round(fraction * bar.getMax()));
        listener.onProgressChanged(bar, bar.getProgress(), true);
        listener.onStopTrackingTouch(bar);
    }

    /** The first slider under view, depth first. */
    static android.widget.SeekBar slider(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.SeekBar found = slider(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof android.widget.SeekBar ? (android.widget.SeekBar) view : null;
    }

    private static ShadowActivity.IntentSenderRequest answered;

    /**
     * What the system does with a delete request the app started, as if the user confirmed it: the
     * rows (and files) go, then the activity gets RESULT_OK. False when no new request is waiting.
     */
    static boolean answerDeleteRequest(android.app.Activity activity) {
        ShadowActivity.IntentSenderRequest request = Shadows.shadowOf(activity).getLastIntentSenderRequest();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        android.content.ClipData uris = Shadows.shadowOf(((RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent().getClipData();
        for (int i = 0; i < uris.getItemCount(); i++) {
            activity.getContentResolver().delete(uris.getItemAt(i).getUri(), null, null);
        }
        Shadows.shadowOf(activity).callOnActivityResult(request.requestCode, android.app.Activity.RESULT_OK, null);
        return true;
    }

    /**
     * drag:WORD:WORD2: the handle (a touchable view holding none) of the row showing WORD is dragged
     * by as many rows as there are handles from it to the row showing WORD2 (the stand-in lazy
     * column places its items one f0.LazyLists.ITEM_EXTENT apart).
     */
    static void drag(View content, String[] step) {
        java.util.List<View> handles = new java.util.ArrayList<>();
        for (View touchable : VideoPlayerTest.touchable(content, new java.util.ArrayList<>())) {
            if (VideoPlayerTest.touchable(touchable, new java.util.ArrayList<>()).size() == 1) {
                handles.add(touchable);
            }
        }
        View handle = handle(handles, row(content, step[1]));
        float rows = (handles.indexOf(handle(handles, row(content, step[2]))) - handles.indexOf(handle)) * f0.LazyLists.ITEM_EXTENT;
        VideoPlayerTest.touch(handle, android.view.MotionEvent.ACTION_DOWN, 0, 20);
        VideoPlayerTest.touch(handle, android.view.MotionEvent.ACTION_MOVE, rows, 20);
        VideoPlayerTest.touch(handle, android.view.MotionEvent.ACTION_UP, rows, 50);
    }

    /** The first of handles inside row. */
    static View handle(java.util.List<View> handles, View row) {
        for (View inside : VideoPlayerTest.touchable(row, new java.util.ArrayList<>())) {
            if (handles.contains(inside)) {
                return inside;
            }
        }
        return null;
    }

    /** Of the views showing word, the nearest view around one that holds a touchable view (a row with its drag handle). */
    static View row(View content, String word) {
        java.util.List<View> showing = new java.util.ArrayList<>();
        findAll(content, word, showing);
        View best = null;
        int fewest = Integer.MAX_VALUE;
        for (View row : showing) {
            int up = 0;
            while (row != null && VideoPlayerTest.touchable(row, new java.util.ArrayList<>()).isEmpty()) {
                row = row.getParent() instanceof View ? (View) row.getParent() : null;
                up++;
            }
            if (row != null && up < fewest) {
                best = row;
                fewest = up;
            }
        }
        return best;
    }

    /** swipe:WORD: the nearest view around the one showing WORD that takes touches itself is swiped 200 px to the end. */
    static void swipe(View content, String word) {
        View row = row(content, word);
        while (Shadows.shadowOf(row).getOnTouchListener() == null || VideoPlayerTest.touchable(row, new java.util.ArrayList<>()).size() == 1) {
            row = (View) row.getParent();
        }
        long down = android.os.SystemClock.uptimeMillis();
        for (int x = 0; x <= 200; x += 100) {
            int action = x == 0 ? android.view.MotionEvent.ACTION_DOWN : x < 200 ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, 10f + x, 20f, 0);
            row.dispatchTouchEvent(event);
            event.recycle();
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    /** Runs the main looper and lets the background threads work until the screen stays the same. */
    static String settle(View content) {
        String shown = "";
        for (int same = 0; same < 5; ) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
            String now = print(content, "  ", new StringBuilder()).toString();
            same = now.equals(shown) ? same + 1 : 0;
            shown = now;
        }
        return shown;
    }

    static StringBuilder print(View view, String indent, StringBuilder out) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String click = (view instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) view).isChecked() ? " (checked)" : "") + (view.hasOnClickListeners() ? " (clickable)" : "");
        out.append(indent).append(view.getClass().getSimpleName()).append(text).append(click).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
        return out;
    }

    /** Taps the first view that shows word (word@N: the N-th), or the clickable view holding it. */
    static void tap(View content, String word) {
        int at = word.lastIndexOf('@');
        java.util.List<View> showing = new java.util.ArrayList<>();
        findAll(content, at < 0 ? word : word.substring(0, at), showing);
        int n = at < 0 ? 1 : Integer.parseInt(word.substring(at + 1));
        View shown = showing.size() < n ? null : showing.get(n - 1);
        while (shown != null && !shown.hasOnClickListeners()) {
            shown = shown.getParent() instanceof View ? (View) shown.getParent() : null;
        }
        if (shown == null) {
            throw new AssertionError("Nothing to tap shows " + word);
        }
        shown.performClick();
    }

    /** Every view, depth first, whose text or content description is word. */
    static void findAll(View view, String word, java.util.List<View> found) {
        if (find(view, word) == view) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            findAll(((ViewGroup) view).getChildAt(i), word, found);
        }
    }

    /** The first view, depth first, whose text or content description is word. */
    static View find(View view, String word) {
        if (word.startsWith("#") && view.getClass().getSimpleName().equals(word.substring(1)) || view instanceof TextView && word.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && word.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last text field under view: a popup's field, drawn over the screen, before the screen's. */
    static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
