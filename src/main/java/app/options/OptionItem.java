package app.options;

/**
 * The options an option sheet can offer; the first commit names the same enum OptionItem,
 * TabOption and MusicItemOption. The menus dispatch on ordinals, which fix these positions: 0 play
 * next, 1 add to playlist, 4 add to queue, 6 delete tab, 7 add to home tab, 8 display setting, 9
 * and 10 open the library album and artist, 11 delete the media file (TabActionHandler2,
 * MusicItemOptionsViewModel, showGroupOptions). SLEEP_TIMER and DELETE_PLAYLIST (the option sheet
 * preview in di.DispatchLambda) and DELETE_FROM_PLAYLIST (the strings' delete_from_playlist) fill
 * the positions no menu dispatches on; their order among 2, 3 and 5 is not known.
 */
public enum OptionItem {
    PLAY_NEXT,
    ADD_TO_PLAYLIST,
    SLEEP_TIMER,
    DELETE_PLAYLIST,
    ADD_TO_QUEUE,
    DELETE_FROM_PLAYLIST,
    DELETE_TAB,
    ADD_TO_HOME_TAB,
    DISPLAY_SETTING,
    OPEN_LIBRARY_ALBUM,
    OPEN_LIBRARY_ARTIST,
    DELETE_MEDIA_FILE
}
