package app.coroutines;

import app.playlist.Callbacks;
import app.runtime.DisposeAction;

/**
 * The dispose step an effect returns, picked by tag. Tag 17 ends rememberPlaylistState's effect
 * (SwitchLambda): the playlist state it attached to Callbacks.config is detached again, so config
 * is null while no playlist screen is shown. The other tags' bodies come with their callers.
 */
public final class TaggedResult implements DisposeAction {
    public final int tag;
    public final Object target;

    public TaggedResult(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        switch (tag) {
            case 17:
                ((Callbacks) target).config = null;
                return;
            default:
                throw new IllegalStateException("No TaggedResult body of tag " + tag);
        }
    }
}
