package app.options;

/**
 * The options an option sheet can offer; the first commit names the same enum OptionItem,
 * TabOption and MusicItemOption. The menus dispatch on ordinals, which fix these positions: 0 play
 * next, 1 add to playlist, 4 add to queue, 6 delete tab, 7 add to home tab, 8 display setting, 9
 * and 10 open the library album and artist, 11 delete the media file (TabActionHandler2,
 * MusicItemOptionsViewModel, showGroupOptions). SLEEP_TIMER and DELETE_PLAYLIST (the option sheet
 * preview in di.DispatchLambda) and DELETE_FROM_PLAYLIST (the strings' delete_from_playlist) fill
 * the positions no menu dispatches on; their order among 2, 3 and 5 is not known. ADD_TO_FAVORITES
 * (the string favorite) is a group header's MenuAction.ADD_TO_FAVORITES (GroupHeaderPresenter).
 */
public enum OptionItem {
    PLAY_NEXT(new app.resources.StringResources2(0)),
    ADD_TO_PLAYLIST(new app.ui3.ResourceFactory(28)),
    SLEEP_TIMER(new app.resources.StringResources2(23)),
    DELETE_PLAYLIST(new app.resources.StringResources2(11)),
    ADD_TO_QUEUE(new app.resources.StringResources2(4)),
    DELETE_FROM_PLAYLIST(new app.ui3.ResourceFactory(21)),
    DELETE_TAB(new app.ui3.ResourceFactory(23)),
    ADD_TO_HOME_TAB(new app.ui3.ResourceFactory(16)),
    DISPLAY_SETTING(new app.ui3.ResourceFactory(25)),
    OPEN_LIBRARY_ALBUM(new app.resources.StringResources(2)),
    OPEN_LIBRARY_ARTIST(new app.resources.StringResources(3)),
    DELETE_MEDIA_FILE(new app.ui3.ResourceFactory(22)),
    ADD_TO_FAVORITES(new app.resources.StringResources(0));

    /** The option's label in the option sheet (its string resource, built on first use). */
    public final kotlin.Lazy label;

    OptionItem(kotlin.jvm.functions.Function0 label) {
        this.label = kotlin.LazyKt.lazy(label);
    }
}
