// Stands in for Compose animation's TransitionState base (shrunk name a2.b_2), as its callers cast it.
package a2;

public class b_2 {
}
