// Stand-in for a library animation spec: the description of how an animated value moves.
package app.coroutine;

public interface AnimationSpec {
}
