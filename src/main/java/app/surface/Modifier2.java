package app.surface;

/**
 * The value ThemedContentLambda kind 1 hands on to ContentLambda as its surface. The first commit
 * only declares and passes it on, so it has no members.
 */
public interface Modifier2 {
}
