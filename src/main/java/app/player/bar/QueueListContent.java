/*
 * Supplies two composable bodies that share one visibleState. Variant 0 ignores its first
 * argument. It remembers an item state, registers a back handler, and renders an action bar, each
 * of the last two taking its own remembered StateSupplier. Any other variant renders a single
 * PlaybackItem. It checks whether any entry of the list in visibleState matches that item, chooses
 * a RESUMED or CREATED lifecycle, and provides the resulting owner to the item's SlotContent.
 */
package app.player.bar;

import actionbar.ActionBar;

import app.textcontext.DispatchFunction;

import androidx.lifecycle.o_2;

import app.util5.UiHelpers;

import composables.ComposableLambdaFactory;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import kotlin.jvm.functions.Function3;

import items.PlaybackItem;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;

import lifecycle.BottomSheetController;
import lifecycle.LifecycleSources;

import app.util4.MediaUtils;

import app.util3.MiscUtils;

import app.textmenu.ComposeStateHolder;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.StateValue;

import app.ui2.SlotContent;

import sources.HeaderSource;

import app.ui.StateSupplier;

/**
 * Three-argument composable whose arguments are the content item (unused in variant 0), the
 * composer, and the change flags.
 */
public final class QueueListContent implements Function3 {
    /**
     * 0 draws the back handler and action bar; any other value renders one playback item.
     */
    public final int variant;
    public final StateValue visibleState;

    public QueueListContent(StateValue stateValue, int i) {
        this.variant = i;
        this.visibleState = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerState composerState = ComposerEmpty.EMPTY;
        StateValue stateValue = this.visibleState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The item state is keyed by HeaderSource.instance with a null second argument.
                ComposeStateHolder selectionStateHolder = MediaUtils.rememberItemState(HeaderSource.instance, null, composer, 6, 6);
                // Remembered once and reused afterwards; tag 7 distinguishes this supplier from
                // the one created with tag 8 below.
                Object M = composer.rememberedValue();
                if (M == composerState) {
                    M = new StateSupplier(stateValue, 7);
                    composer.updateRememberedValue(M);
                }
                // The back handler uses the item state and the supplier remembered above.
                UiHelpers.BackHandlerImpl(selectionStateHolder, false, null, null, true, null, (ResourceSource) M, composer, 1597440, 46);
                Object M2 = composer.rememberedValue();
                if (M2 == composerState) {
                    M2 = new StateSupplier(stateValue, 8);
                    composer.updateRememberedValue(M2);
                }
                // The action bar receives its own supplier, tag 8, built over the same
                // visibleState.
                ActionBar.render(null, (ResourceSource) M2, composer, 48);
                break;
            default:
                PlaybackItem playbackItem = (PlaybackItem) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller has not said whether the item
                // changed, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(playbackItem) ? 4 : 2;
                }
                // Skipping is possible only when the masked flags equal 18; for example, flags 18
                // (item unchanged) can skip, while flags 20 (item changed) always execute.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    List value = (List) stateValue.getValue();
                    // True only when the item bits equal 4, meaning the item changed, which forces
                    // a new match predicate.
                    boolean z = (iIntValue & 14) == 4;
                    Object M3 = composer2.rememberedValue();
                    // The predicate built from the item is rebuilt when the item changed or when
                    // nothing has been remembered yet.
                    if (z || M3 == composerState) {
                        M3 = new DispatchFunction(28, playbackItem);
                        composer2.updateRememberedValue(M3);
                    }
                    Function1 function1 = (Function1) M3;
                    // Resumed when any entry of the list matches the item, created otherwise.
                    boolean anyMatch = false;
                    // Random-access lists are scanned by index and other lists by iterator; in
                    // both paths an empty list leaves anyMatch false, which gives CREATED.
                    if (value instanceof RandomAccess) {
                        int size = value.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) function1.invoke(value.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (value == null || !value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) function1.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    o_2 lifecycleState = anyMatch ? o_2.RESUMED : o_2.CREATED;
                    // Turns the chosen lifecycle state into a remembered controller.
                    BottomSheetController bottomSheetControllerRememberLifecycleState = MiscUtils.rememberLifecycleState(lifecycleState, composer2);
                    // The controller is provided as the local owner only for this item's
                    // SlotContent.
                    ComposerHelpers.provide(LifecycleSources.localOwner.provides(bottomSheetControllerRememberLifecycleState), ComposableLambdaFactory.create(-1713684244, new SlotContent(playbackItem, 3), composer2), composer2, 56);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
