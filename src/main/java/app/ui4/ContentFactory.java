/*
 * Acts as a two-argument factory that builds an object chosen by the type fixed at construction.
 * Any dependency it needs is looked up through the scope and parameters holder it is given.
 */
package app.ui4;

import android.content.Context;

import app.audio.AudioServiceHolder;

import connection.ConnectionSource;

import app.dispatch2.Scope;

import feature.ScreenModel;

import kotlin.jvm.functions.Function2;

import parameters.ParametersHolder;

import worker.Strings;

public final class ContentFactory implements Function2 {
    public final int type;

    public ContentFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        // Type 0 builds a ScreenModel with no lookup. Type 1 resolves a Context and wraps it in an
        // AudioServiceHolder. Any other value, negatives included, resolves a ConnectionSource for
        // a ScopedViewModel.
        switch (type) {
            case 0:
                return new ScreenModel();
            case 1:
                {
                    Context context = (Context) Strings.resolve((Scope) scope, (ParametersHolder) parametersHolder, Context.class, null);
                    return new AudioServiceHolder(context);
                }
            default:
                {
                    ConnectionSource source = (ConnectionSource) Strings.resolve((Scope) scope, (ParametersHolder) parametersHolder, ConnectionSource.class, null);
                    return new ScopedViewModel(source);
                }
        }
    }
}
