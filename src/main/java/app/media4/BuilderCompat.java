/*
 * Static helpers that pass a Context to an AudioTrack builder, or one visible line's bounds to a
 * CursorAnchorInfo builder, changing the builder given.
 */
package app.media4;

import android.content.Context;
import android.media.AudioTrack;
import android.view.inputmethod.CursorAnchorInfo;

abstract public class BuilderCompat {
    public static void applyContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float f4, float f5, float f6, float f7) {
        builder.addVisibleLineBounds(f4, f5, f6, f7);
    }
}
