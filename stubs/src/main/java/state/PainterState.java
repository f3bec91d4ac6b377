// Stands in for Compose foundation's lazy-list scroll bar info under the name state.PainterState (f0.u_2 is one).
package state;

public interface PainterState {
}
