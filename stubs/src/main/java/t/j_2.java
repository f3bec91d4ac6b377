// Stands in for Compose's FiniteAnimationSpec under the shrunk name t.j_2; the stand-in does not animate.
package t;

public interface j_2 {
}
