package app.ui3;

import kotlin.jvm.functions.Function2;

/**
 * Static composable contents picked by kind: PlayerControls keeps kinds 19 to 23 as the icons of
 * the video controls' collapse, menu, action and extra buttons and of the speed overlay. The first
 * commit does not hold their art: each is a plain placeholder named for its button.
 */
public final class LambdaStub implements Function2<Object, Object, Object> {
    private static final String[] NAMES = {"Collapse", "Options", "Action", "Extra", "Speed"};

    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.ComposeNodes.image((app.welretro.coroutine.Composer) composer, null, NAMES[kind - 19], null, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
