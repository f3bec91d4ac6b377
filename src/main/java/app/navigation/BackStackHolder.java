/*
 * Keeps a nullable reference to a BackStack so screens can be pushed and popped. Both clear
 * callbacks drop the reference, and after that push and pop report a failure through
 * CoroutineErrors.fail instead of touching a stack.
 */
package app.navigation;

import app.coroutines.CoroutineErrors;

import app.backstack.BackStack;
import app.holder.Clearable;

public final class BackStackHolder implements Clearable {
    public BackStack backStack;

    @Override
    public final void onForgotten() {
        backStack = null;
    }

    @Override
    public final void onAbandoned() {
        backStack = null;
    }

    public final void push(Screen screen) {
        // getClass serves as a null check, so a null screen throws NullPointerException before the
        // stack is read.
        screen.getClass();
        BackStack stack = backStack;
        if (stack != null) {
            stack.entries.add(screen);
        } else {
            CoroutineErrors.fail("backStack is null");
        }
    }

    public final void pop() {
        BackStack stack = backStack;
        if (stack != null) {
            // The root entry is never removed.
            if (stack.entries.size() > 1) {
                stack.remove(stack.size() - 1);
            }
        } else {
            CoroutineErrors.fail("backStack is null");
        }
    }
}
