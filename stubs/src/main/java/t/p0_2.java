// Stands in for Compose animation's RepeatMode (shrunk name t.p0_2).
package t;

public enum p0_2 {
    Restart,
    Reverse
}
