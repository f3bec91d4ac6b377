// Stand-in holder for the name under which app.ui.RouteLambda kind 4 restarts the home tab list's video
// row (modifier, tab, video, onClick, onLongClick): it hands on to that row, vl.VideoItems.itemRow.
package videobar;

public class VideoBarHost {
    public static void VideoBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        vl.VideoItems.itemRow(p0, (app.genre.TabContent) p1, (app.genre.VideoItemModel) p2, p3, p4, (app.welretro.coroutine.Composer) p5, p6);
    }
}
