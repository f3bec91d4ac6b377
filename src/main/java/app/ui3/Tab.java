package app.ui3;

/**
 * The tab that PlaylistResultContinuation keeps across a suspended resolve; the first commit holds
 * no members of it.
 */
public final class Tab {
}
