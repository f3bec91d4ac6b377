package app.ui2;

/**
 * Composable blocks picked by kind. Kind 0 is the content ComposableSlot case 1 provides the
 * ScreenModel to: it draws the navigation entry it wraps, as an entry decorator's content does
 * (ComposeLambda kind 4 draws its entry the same way).
 */
public final class BlockLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public BlockLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("BlockLambda kind " + kind + ": body not in the first commit");
        }
        app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((app.navhost.NavInitializer) target).init(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
