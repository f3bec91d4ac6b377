// Stands in for Compose Material3's indicator draw node (invented name app.ui3.IndicatorNode): the
// animated colour (a packed graphics.ColorValue) its outline is drawn in.
package app.ui3;

public class IndicatorNode {
    public anim.AnimatedValue colorAnimation;

    public IndicatorNode(anim.AnimatedValue colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
