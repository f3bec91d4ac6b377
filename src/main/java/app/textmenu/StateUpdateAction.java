/*
 * Pushes one snapshot of menu configuration into a MenuController when applied. Flags and
 * callbacks are copied first, then the gradient, page groups and tags are read from the
 * ComposeStateHolder. Finally the bound view, if any, is updated with the finished controller.
 */
package app.textmenu;

import app.emoji.MenuBinding;

import kotlin.Unit;

import java.util.List;

import functions.ResourceSource;

import theme.Gradient;
import menu.MenuView;

public final class StateUpdateAction implements ResourceSource {
    public final MenuController owner;
    public final boolean enabled;
    public final ResourceSource source;
    public final ResourceSource target;
    public final boolean useFlag;
    public final ResourceSource onChange;
    public final ResourceSource onDismiss;
    public final ComposeStateHolder stateHolder;

    public StateUpdateAction(MenuController owner, boolean enabled, ResourceSource source, ResourceSource target, boolean useFlag, ResourceSource onChange, ResourceSource onDismiss, ComposeStateHolder stateHolder) {
        this.owner = owner;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.useFlag = useFlag;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object apply() {
        MenuController controller = this.owner;
        // The view is refreshed only when the enabled flag actually changes, so repeated applies
        // with the same value skip the refresh.
        if (controller.enabled != this.enabled) {
            controller.enabled = this.enabled;
            MenuBinding binding = controller.binding;
            if (binding != null) {
                MenuView view = (MenuView) binding.menuView;
                if (view != null) {
                    view.refresh();
                }
            }
        }
        controller.source = this.source;
        controller.setUseFlag(this.useFlag);
        controller.onChange = this.onChange;
        controller.onDismiss = this.onDismiss;
        ComposeStateHolder stateHolder = this.stateHolder;
        Gradient gradient = (Gradient) stateHolder.gradientState.getValue();
        List list = (List) stateHolder.listState.getValue();
        List list2 = (List) stateHolder.tagState.getValue();
        // Throws NullPointerException if any of the three cells holds null, before any of them is
        // assigned, so the controller never receives a partial set.
        gradient.getClass();
        list.getClass();
        list2.getClass();
        controller.gradient = gradient;
        controller.pageGroups = list;
        controller.tags = list2;
        MenuBinding updatedBinding = controller.binding;
        // The update runs last so the view sees every field set above.
        if (updatedBinding != null) {
            MenuView updatedView = (MenuView) updatedBinding.menuView;
            if (updatedView != null) {
                updatedView.update(controller);
            }
        }
        return Unit.INSTANCE;
    }
}
