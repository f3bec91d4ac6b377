package vl;

import app.genre.TabContent;
import app.genre.VideoItemModel;

import app.ui.Components;
import app.ui.lambda.IconSupport;
import app.util3.MiscUtils;

import com.google.android.gms.internal.measurement.k4_2;

import app.welretro.coroutine.Composer;

import kotlin.jvm.functions.Function0;

import modifier.LayoutModifier;

/**
 * A video row of the grouped list. The first commit does not hold its body: it is written from
 * TabItemRenderer's audio row beside it, the same list row with the video's artwork, its name and
 * its duration under it; a tap calls onClick (plays it), the row's menu button onLongClick (its
 * options).
 */
public final class VideoItems {
    private VideoItems() {
    }

    public static void itemRow(Object modifier, TabContent selectedTab, VideoItemModel item, Object onClick,
            Object onLongClick, Composer composer, int changed) {
        // Defaults as the audio row passes them (no button mode, content modifier or colour); the
        // modifier too when none is given.
        int defaults = modifier == null ? 153 : 152;
        Components.showActionButton((LayoutModifier) modifier, k4_2.x(item), IconSupport.padding(0.0f, 0.0f, 4.0f, 5), null, null,
                item.artWorkUri, false, 0L, item.name, MiscUtils.formatDuration(item.duration), null, (Function0) onClick,
                (Function0) onLongClick, composer, 1573248, 0, defaults);
    }
}
