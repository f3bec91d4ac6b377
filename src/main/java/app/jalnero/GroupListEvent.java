package app.jalnero;

/**
 * Events a grouped media list sends to its handler: a group opened (OnGroupItemClick), a media
 * item played (OnPlayMedia), a media item's options asked for (OnShowMediaItemOption).
 */
public interface GroupListEvent {
}
