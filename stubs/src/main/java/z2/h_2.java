// Stand-in for Compose UI's ComposeUiNode.Companion (under the name h_2): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package z2;

public final class h_2 {
    public static final h_2 p = new h_2();

    private h_2() {
    }
}
