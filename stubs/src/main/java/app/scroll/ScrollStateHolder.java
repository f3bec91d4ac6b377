// Stand-in for Compose UI's PointerInputChange: one pointer's change within a pointer event. The
// plain Compose stand-in dispatches no pointer input, so it carries no members.
package app.scroll;

public final class ScrollStateHolder {
    private ScrollStateHolder() {
    }
}
