/*
 * Holds the six arguments, the changed flags and the defaults mask of one
 * ScreenComponents.ItemList call, all final and set once in the constructor. Invoke replays the
 * call with the composer it is given and returns Unit, so the same instance can rerun the list
 * again.
 */
package material;

import app.dialog.ScreenComponents;
import app.welretro.coroutine.Composer;
import functions.ResourceSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.LayoutModifier;

/**
 * Restart lambda of ScreenComponents.ItemList: calls it again with the captured arguments, the
 * changed flags forced to recompose (| 1) and the defaults mask as given.
 */
public final class ItemListRecompose implements Function2 {
    public final LayoutModifier modifier;
    public final List playLists;
    public final List playListItem;
    public final ResourceSource onDismissRequest;
    public final Function1 onCreateClick;
    public final ResourceSource onFinish;
    /**
     * Bit flags of the captured call. Only bit 0 is altered when the call is replayed.
     */
    public final int changed;
    /**
     * Passed on as captured, unlike changed.
     */
    public final int defaults;

    public ItemListRecompose(LayoutModifier modifier, List playLists, List playListItem, ResourceSource onDismissRequest,
            Function1 onCreateClick, ResourceSource onFinish, int changed, int defaults) {
        this.modifier = modifier;
        this.playLists = playLists;
        this.playListItem = playListItem;
        this.onDismissRequest = onDismissRequest;
        this.onCreateClick = onCreateClick;
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. A captured changed of 8 is sent as 9 to l1.q_2.D.
        ScreenComponents.ItemList(modifier, playLists, playListItem, onDismissRequest, onCreateClick, onFinish,
                (Composer) composer, l1.q_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
