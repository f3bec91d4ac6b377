/*
 * Stores the kind, modifier and handler needed to call a composable function again, and makes that
 * call with the composer supplied as p0.
 */
package app.di2;

import b2.t_2;

import dropdowns.Dropdowns;

import kotlin.Unit;

import modifier.LayoutModifier;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.q_2;

import xj.l_2;
import xj.p_2;

/**
 * Restart body: kind 0 recalls MoreMenuButton, 1 Dropdown and any other value showOptionsGroup, each with the
 * stored modifier and handler.
 */
public final class ScreenLambda implements p_2 {
    public final int kind;
    public final t_2 tag;
    public final l_2 handler;

    /**
     * The first argument is not stored; every call passes q_2.D(1) as the changed value instead.
     */
    public ScreenLambda(int i, int kind, t_2 modifier, l_2 handler) {
        this.kind = kind;
        this.tag = modifier;
        this.handler = handler;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        l_2 defaultHandler = this.handler;
        t_2 modifier = this.tag;
        h0_2 composer = (h0_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                MenuScreens.MoreMenuButton(q_2.D(1), modifier, composer, defaultHandler);
                return unit;
            case 1:
                Dropdowns.Dropdown(q_2.D(1), modifier, composer, defaultHandler);
                return unit;
            default:
                // This branch casts the stored modifier to LayoutModifier, so a modifier of any
                // other type throws ClassCastException.
                app.ui6.SettingsScreens.showOptionsGroup(q_2.D(1), (LayoutModifier) modifier, composer, defaultHandler);
                return unit;
        }
    }
}
