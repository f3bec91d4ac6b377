/*
 * Wraps one of five composable calls as a function of a composer and a changed value, so the call
 * can be stored and run later. A constructor stores five arguments in generic slots, and the kind
 * field decides in invoke which composable gets them and how each slot is cast. The six-argument
 * constructor always sets kind 1, the popup call. Every branch builds its changed flags from the
 * stored flags, not from the value passed to invoke.
 */
package app.ui3;

import popup.PopupState;

public final class ComposableWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags stored from the original call. Each branch sets bit 1 and runs the result through
     * ComposerHelpers.updateChangedFlags before passing it on.
     */
    public final int flags;
    /**
     * Picks the branch in invoke: 0 renders screen content, 1 a popup, 2 a group header entry and
     * 3 a tab deletion item. Any other value calls the animation composable.
     */
    public final int kind;

    /**
     * Kind 1 constructor. The slots are filled in parameter order, which matches the casts and
     * argument order in case 1.
     */
    public ComposableWrapperLambda(app.popup.PopupPlacement placement, app.lambdas.ComposableBlock anchor, PopupState popupState, app.modifiers.UiModifier modifier, app.lambdas.ComposableBlock content, int flags) {
        this.kind = 1;
        this.first = placement;
        this.second = anchor;
        this.third = popupState;
        this.fourth = modifier;
        this.fifth = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        switch (kind) {
            case 0:
                ((Number) changedObj).intValue();
                int themeFlags = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.flags | 1);
                ScreenHelpers.RenderContent((ContentColor) this.first, (ScreenConfig) this.third, (ScaffoldState) fourthValue, (TextStyleHolder) fifthValue, (u1.d_2) this.second, (app.welretro.coroutine.h0_2) composerObj, themeFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) changedObj).intValue();
                int popupFlags = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.flags | 1);
                app.elements.PopupComposables.popup((app.popup.PopupPlacement) this.first, (app.lambdas.ComposableBlock) this.second, (PopupState) this.third, (app.modifiers.UiModifier) fourthValue, (app.lambdas.ComposableBlock) fifthValue, (app.welretro.coroutine.Composer) composerObj, popupFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) changedObj).intValue();
                int sectionFlags = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.flags | 1);
                app.groupheader.GroupComposables.groupHeaderEntry((app.genre.TabContent) this.first, (app.genre.TabSortRule) this.third, (app.genre.GroupItem) fourthValue, (app.genre.GroupItem) fifthValue, (kotlin.jvm.functions.Function1) this.second, (app.welretro.coroutine.Composer) composerObj, sectionFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) changedObj).intValue();
                int rowFlags = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.flags | 1);
                app.reorder.TabComposables.DeleteTabItem((app.scroll.ScrollSnapshot) this.first, (app.genre.TabContent) this.third, (modifier.LayoutModifier) fourthValue, (functions.ResourceSource) fifthValue, (functions.ResourceSource) this.second, (app.welretro.coroutine.Composer) composerObj, rowFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedObj).intValue();
                app.animation.TransitionComposables.animate((app.animation.TransitionHost) this.first, (app.animation.AnimatedValue) this.third, fourthValue, fifthValue, (app.animation.AnimationSpecHolder) this.second, (app.welretro.coroutine.Composer) composerObj, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General constructor. Its parameters run first, third, fourth, fifth, second, so callers give
     * the second slot last. That is the position in which kinds 0, 2, 3 and the default branch
     * pass it on.
     */
    public ComposableWrapperLambda(Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, Object secondValue, int flags, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.second = secondValue;
        this.flags = flags;
    }
}
