// Stands in for Compose's AnimationSpec under its shrunk name t.x_2; the stand-in does not animate.
package t;

public interface x_2 {
}
