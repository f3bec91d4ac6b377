/*
 * Final EntryDecorator subclass that passes its function and composable action straight to the
 * superclass constructor.
 */
package app.ui2;

import composable.ComposableAction;

import kotlin.jvm.functions.Function1;

import navigation.EntryDecorator;

public final class SlotBinding extends EntryDecorator {
    public SlotBinding(Function1 function1, ComposableAction composableAction) {
        super(function1, composableAction);
    }
}
