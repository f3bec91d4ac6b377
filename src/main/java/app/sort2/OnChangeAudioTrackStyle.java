/*
 * Sort event carrying a chosen audio track style; two events are equal only when they hold the
 * same style instance, and hashCode delegates to that style, so it must be non-null.
 */
package app.sort2;

import app.genre.AudioTrackStyle;

public final class OnChangeAudioTrackStyle implements SortEvent {
    public final AudioTrackStyle style;

    public OnChangeAudioTrackStyle(AudioTrackStyle style) {
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeAudioTrackStyle)) {
            return false;
        }
        if (this.style != ((OnChangeAudioTrackStyle) obj).style) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.style.hashCode();
    }

    public final String toString() {
        return "OnChangeAudioTrackStyle(style=" + this.style + ")";
    }
}
