package u1;

import java.util.Map;

/**
 * Stand-in for the Compose runtime's map of composition locals: the values that are provided where
 * it was read.
 */
public class h_2 implements app.runtime.internal.LocalMap, composable.CompositionLocalMap, app.runtime.CompositionLocalMap, app.lambdas.LocalMap, lambdas.LocalMap, composable.LocalMap, composable.CompositionScope, app.runtime.lambda.CompositionScope, app.composition.CompositionScope, lambdas.CompositionScope, composables.CompositionScope, u1.CompositionScope, app.composable.CompositionScope, app.composables.CompositionScope, app.composable.ComposerScope, app.compose.CompositionLocals, composable.CompositionLocals, lambda.CompositionScope, composition.LocalsMap, locals.LocalValueMap, locals.CompositionScope {
    public final Map<Object, Object> values;

    public h_2(Map<Object, Object> values) {
        this.values = values;
    }
}
