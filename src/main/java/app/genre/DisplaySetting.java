/*
 * Immutable bundle of display choices: a TabSortRule, whether video progress is shown, and the
 * AudioTrackStyle. copy$default builds a changed copy by taking from the source every field whose
 * mask bit is set. equals, hashCode and toString cover all three fields.
 */
package app.genre;

import lang.ValueEquality;
import worker.Strings;

public final class DisplaySetting {

    public final TabSortRule tabSortRule;

    public final boolean isShowVideoProgress;

    public final AudioTrackStyle audioTrackStyle;

    public DisplaySetting(TabSortRule tabSortRule, boolean isShowVideoProgress, AudioTrackStyle audioTrackStyle) {
        this.tabSortRule = tabSortRule;
        this.isShowVideoProgress = isShowVideoProgress;
        this.audioTrackStyle = audioTrackStyle;
    }

    /**
     * Bits 1, 2 and 4 select tabSortRule, isShowVideoProgress and audioTrackStyle from the source,
     * overriding the passed argument. Example: mask 5 keeps the source's tabSortRule and
     * audioTrackStyle and takes the new isShowVideoProgress, while mask 0 uses all three arguments
     * as given.
     */
    public static DisplaySetting copy$default(DisplaySetting displaySetting, TabSortRule tabSortRule, boolean isShowVideoProgress, AudioTrackStyle audioTrackStyle, int mask) {
        if ((mask & 1) != 0) {
            tabSortRule = displaySetting.tabSortRule;
        }
        if ((mask & 2) != 0) {
            isShowVideoProgress = displaySetting.isShowVideoProgress;
        }
        if ((mask & 4) != 0) {
            audioTrackStyle = displaySetting.audioTrackStyle;
        }
        return new DisplaySetting(tabSortRule, isShowVideoProgress, audioTrackStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySetting)) {
            return false;
        }
        DisplaySetting displaySetting = (DisplaySetting) obj;
        if (!ValueEquality.areEqual(this.tabSortRule, displaySetting.tabSortRule)) {
            return false;
        }
        return this.isShowVideoProgress == displaySetting.isShowVideoProgress && this.audioTrackStyle == displaySetting.audioTrackStyle;
    }

    @Override
    public final int hashCode() {
        // Both tabSortRule and audioTrackStyle are dereferenced, so they must be non-null.
        // tabSortRule times 31 seeds the hash, the flag is mixed in next, and the style's hash is
        // added last.
        return this.audioTrackStyle.hashCode() + Strings.hashBoolean(this.tabSortRule.hashCode() * 31, 31, this.isShowVideoProgress);
    }

    @Override
    public final String toString() {
        // The printed label is CustomDisplaySetting, not the class name, so that text is what
        // shows up in logs.
        return "CustomDisplaySetting(tabSortRule=" + this.tabSortRule + ", isShowVideoProgress=" + this.isShowVideoProgress + ", audioTrackStyle=" + this.audioTrackStyle + ")";
    }
}
