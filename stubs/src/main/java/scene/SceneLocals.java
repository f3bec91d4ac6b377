// Stands in for navigation's scene composition locals under the name scene.SceneLocals: skippedKeys is the set of entry keys
// whose content is not composed; none by default.
package scene;

public final class SceneLocals {
    public static final Local skippedKeys = new Local();

    /** A composition local whose default is the empty set. */
    public static final class Local implements app.welretro.coroutine.h0_2.LocalDefault {
        @Override
        public Object defaultValue() {
            return java.util.Collections.emptySet();
        }
    }

    private SceneLocals() {
    }
}
