package effects;

/**
 * One-shot effects the player screen sends to its state holder; START begins playback work.
 */
public enum PlayEffect {
    START
}
