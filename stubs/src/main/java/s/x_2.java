// Stands in for Compose animation's AnimatedVisibilityScope (shrunk name s.x_2): the scope an entering or leaving content is shown in.
package s;

public interface x_2 {
}
