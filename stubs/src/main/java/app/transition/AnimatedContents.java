// Stands in for Compose's AnimatedContent (invented name app.transition.AnimatedContents): without
// animation it shows the target state's content at once, in a group keyed by the content key so
// that the remembered slots of one target do not carry over to the next.
package app.transition;

import app.welretro.coroutine.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private static final l_2 SCOPE = new l_2() {
    };

    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1, key);
        ((Function4) content).invoke(SCOPE, targetState, composer, Integer.valueOf(0));
        composer.endGroup(false);
    }
}
