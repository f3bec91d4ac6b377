// Stands in for Compose UI's PopupLayout under the shrunk name a4.a0_2: S its last screen position, C the composed view it follows, n() updates its position.
package a4;

public class a0_2 extends android.widget.FrameLayout {
    public final int[] S = new int[2];
    public android.view.View C;

    public a0_2(android.content.Context context) {
        super(context);
        this.C = this;
    }

    public void n() {
        requestLayout();
    }
}
