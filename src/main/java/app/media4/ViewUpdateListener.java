/*
 * An EventListener that ignores both integer arguments and calls the stored function with the
 * stored view on every event.
 */
package app.media4;

import android.view.View;

import app.core3.EventListener;

import kotlin.jvm.functions.Function1;

public final class ViewUpdateListener implements EventListener {

    public final Function1 function;
    public final View view;

    public ViewUpdateListener(
        Function1 function,
        View view
    ) {
        this.function = function;
        this.view = view;
    }

    @Override
    public final void onEvent(int intParam1, int intParam2) {
        this.function.invoke(view);
    }
}
