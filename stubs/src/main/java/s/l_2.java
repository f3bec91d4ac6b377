// Stands in for Compose animation's AnimatedContentScope (shrunk name s.l_2): the scope an animated content composes in (AnimatedContentScopeImpl, made as is).
package s;

public class l_2 {
}
