// Stands in for Compose animation's AnimatedContentScope (shrunk name s.l_2): the scope an animated content composes in.
package s;

public interface l_2 {
}
