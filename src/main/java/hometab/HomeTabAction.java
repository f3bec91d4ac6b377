package hometab;

/**
 * The action offered on a library source that can become a tab of the home screen (album,
 * artist, genre and video bucket sources).
 */
public enum HomeTabAction {
    ADD_TO_HOME_TAB
}
