// Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return app.welretro.coroutine.ComposerHelpers.updateChangedFlags(flags);
    }
}
