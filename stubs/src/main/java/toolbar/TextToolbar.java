// Stands in for Compose's AndroidTextToolbar (invented name toolbar.TextToolbar): the view it
// starts action modes on, and the state holding the current action mode.
package toolbar;

import android.view.View;

public final class TextToolbar {
    public final View view;
    public Object actionModeHolder;

    public TextToolbar(View view) {
        this.view = view;
    }
}
