package app.menu;

/**
 * The actions a group header's menu offers for the group's media (GroupHeaderPresenter): play
 * them next, add them to the queue, to a playlist or to the favourites.
 */
public enum MenuAction {
    ADD_TO_NEXT,
    ADD_TO_QUEUE,
    ADD_TO_PLAYLIST,
    ADD_TO_FAVORITES
}
