package media;

/**
 * The repeat mode as the player files pass it on (PlayerWrapper, renderStyledItem, split,
 * PlayerContent, PlayerDetails): app.genre.RepeatMode is the one kind.
 */
public interface PlaybackStyle {
}
