/*
 * Two separate composition locals. Each takes its default from a new DefaultsLambda built with the
 * same argument.
 */
package app.transition.host;

import defaults.DefaultsLambda;

import runtime.CompositionLocal;

public abstract class TransitionSpecs {
    public static final CompositionLocal fastSpec = new CompositionLocal(new DefaultsLambda(14));

    public static final CompositionLocal slowSpec = new CompositionLocal(new DefaultsLambda(14));
}
