/*
 * Stateless singleton whose only shared instance is INSTANCE.
 */
package app.scroll;

public final class EmptyMarker {
   public static final EmptyMarker INSTANCE = new EmptyMarker();
}
