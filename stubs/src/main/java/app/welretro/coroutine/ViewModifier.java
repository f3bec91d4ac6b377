package app.welretro.coroutine;

import android.view.View;

/**
 * Part of the Compose stand-in: a modifier (or a chain of them) that shows on the plain view of
 * the node it is set on: a click listener for clickable, a tag for a test tag, and the like.
 * ComposeView's nodes hand their modifier their view after each pass.
 */
public interface ViewModifier {
    void applyTo(View view);
}
