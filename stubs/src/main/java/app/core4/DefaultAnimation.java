// Stand-in for the library's default animation spec, one shared instance.
package app.core4;

import app.coroutine.AnimationSpec;

public final class DefaultAnimation implements AnimationSpec {
    public static final DefaultAnimation INSTANCE = new DefaultAnimation();

    private DefaultAnimation() {
    }
}
