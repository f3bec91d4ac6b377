// Stand-in for Compose's CompositionLocalMap under the name locals.CompositionScope; the composer's
// locals map (u1.h_2) carries it.
package locals;

public interface CompositionScope {
}
