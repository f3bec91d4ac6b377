/*
 * Stores the arguments of one of five composable calls until a composer and flags are supplied.
 * kind chooses the target. The four generic slots, first to fourth, hold that target's arguments
 * in an order set by the constructor, while modifier, enabled, changedFlags and defaultFlags are
 * shared by every kind. invoke casts the slots back to the types its branch expects, derives the
 * changed flags with bit 0 set, calls the target and returns Unit. A slot holding the wrong type
 * for its kind fails with ClassCastException only when invoke runs.
 */
package app.ui;

import composables.ComposableAction;

import content.CardContent;

import material.ButtonColors;
import material.ContentParams;
import material.FieldDecoration;
import material.ItemLayout;

import graphics.TextStyleSpec;

import java.io.Serializable;
import java.util.ArrayList;

import app.welretro.coroutine.Composer;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    // Selects which composable the captured arguments are forwarded to.
    public final int kind;
    /**
     * Their meaning depends on kind. For kind 1, first is the click action, second the button
     * colors, third the text style and fourth the content lambda.
     */
    public final Object first, second, third, fourth;
    public final modifiers.LayoutModifier modifier;
    public final boolean enabled;
    /**
     * changedFlags goes through updateChangedFlags with bit 0 set, while defaultFlags is forwarded
     * unchanged.
     */
    public final int changedFlags, defaultFlags;

    /**
     * General constructor that takes kind explicitly. first must be Serializable, which fits the
     * ArrayList of kind 0 and the String of the default branch. The caller must order the
     * remaining arguments to match the casts of the chosen kind.
     */
    public ComposableWrapper(modifiers.LayoutModifier layoutModifier, Serializable serializable, boolean enabled, Object secondArg, Object thirdArg, Object fourthArg, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = layoutModifier;
        this.first = serializable;
        this.enabled = enabled;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedFlags = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 0: the stored list, selection callback, optional selected index and image
                // loader go to showSelectableList.
                Components.showSelectableList(this.modifier, (ArrayList) this.first, this.enabled, (kotlin.jvm.functions.Function1) this.second, (Integer) this.third, (app.media.ImageLoader) this.fourth, composer, updatedFlags, this.defaultFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedFlags2 = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                material.ButtonRow.button((kotlin.jvm.functions.Function0) this.first, this.modifier, this.enabled, (ButtonColors) this.second, (TextStyleSpec) this.third, (kotlin.jvm.functions.Function2) this.fourth, composer2, updatedFlags2, this.defaultFlags);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // This is the same value as in the first two branches, since 1 | changedFlags
                // equals changedFlags | 1.
                int updatedFlags3 = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1 | this.changedFlags);
                ((FieldDecoration) this.first).decorate(this.enabled, (interaction.ContentStyle) this.second, this.modifier, (ItemLayout) this.third, (TextStyleSpec) this.fourth, composer3, updatedFlags3, this.defaultFlags);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedFlags4 = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1 | this.changedFlags);
                material.CardComponent.card((CardContent) this.first, (ComposableAction) this.second, (ContentParams) this.third, this.modifier, this.enabled, (kotlin.jvm.functions.Function2) this.fourth, composer4, updatedFlags4, this.defaultFlags);
                return unit;
            // Every kind above 3, and any negative kind, reaches this branch. The slots must then
            // hold two Strings followed by two ResourceSource values.
            default:
                Composer composer5 = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int updatedFlags5 = app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1 | this.changedFlags);
                app.groupheader.GroupComposables.groupHeaderCard(this.modifier, (String) this.first, this.enabled, (String) this.second, (app.functions.ResourceSource) this.third, (app.functions.ResourceSource) this.fourth, composer5, updatedFlags5, this.defaultFlags);
                return unit;
        }
    }

    /**
     * Fixes kind 2. The argument order mirrors decorate's parameters, apart from the receiver
     * placed first.
     */
    public ComposableWrapper(FieldDecoration fieldDecoration, boolean enabled, interaction.ContentStyle contentStyle, modifiers.LayoutModifier layoutModifier, ItemLayout itemLayout, TextStyleSpec textStyleSpec, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.first = fieldDecoration;
        this.enabled = enabled;
        this.second = contentStyle;
        this.modifier = layoutModifier;
        this.third = itemLayout;
        this.fourth = textStyleSpec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1 for ButtonRow.button, with the click action kept in first.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 action, modifiers.LayoutModifier layoutModifier, boolean enabled, ButtonColors buttonColors, TextStyleSpec textStyleSpec, kotlin.jvm.functions.Function2 function2, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = action;
        this.modifier = layoutModifier;
        this.enabled = enabled;
        this.second = buttonColors;
        this.third = textStyleSpec;
        this.fourth = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 3 for CardComponent.card. The modifier goes into the shared field rather than a
     * slot, so third holds the content params.
     */
    public ComposableWrapper(CardContent cardContent, ComposableAction composableAction, ContentParams contentParams, modifiers.LayoutModifier layoutModifier, boolean enabled, kotlin.jvm.functions.Function2 function2, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.first = cardContent;
        this.second = composableAction;
        this.third = contentParams;
        this.modifier = layoutModifier;
        this.enabled = enabled;
        this.fourth = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

}
