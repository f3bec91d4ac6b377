package vl;

import app.genre.TabContent;
import app.genre.VideoItemModel;

import app.welretro.coroutine.Composer;

/**
 * A video row of the grouped list. Skeleton: the row's body is not in the first commit; it is kept
 * to the call TabItemRenderer makes.
 */
public final class VideoItems {
    private VideoItems() {
    }

    public static void itemRow(Object modifier, TabContent selectedTab, VideoItemModel item, Object onClick,
            Object onLongClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("VideoItems.itemRow: its body is not in the first commit");
    }
}
