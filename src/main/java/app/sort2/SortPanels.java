/*
 * Builds the sort settings UI: a panel that edits one tab's sort rule, a popup that loads state
 * for a tab and passes it into that panel, three sort-key selector rows, a preset list and a
 * preset reset panel. Each UI function compares its arguments through composer checks and packs
 * the results into a dirty int, then either builds its layout or takes a skip branch. Either way
 * it ends by storing an object that holds the same arguments in the d field of the scope from
 * composer.s(), when there is one. Handlers and content objects are kept in composer slots and
 * rebuilt only when their inputs change. The static helpers sortKeyOf, sortKeySelector's key
 * mapping and orderLabel convert between SortKey subtypes, SortField values and direction labels.
 */
package app.sort2;

import app.coroutines.i3_2;

import actions.ActionHolder;

import callbacks.CallbackHolder;

import app.textmenu.ContextMenuHandler;
import clickactions.PresetClickAction;

import app.util3.e0_2;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.k4_2;

import app.ui.Components;

import app.ui.lambda.a2_2;
import app.ui.lambda.b2_2;
import app.ui.lambda.e2_2;
import app.ui.lambda.j1_2;
import app.ui.lambda.u1_2;
import app.ui.lambda.y1;

import app.genre.AlbumSort;
import app.genre.ArtistSort;
import app.genre.BucketOrder;
import app.genre.CreateDateOrder;
import app.genre.DisplaySetting;
import app.genre.Genre;
import app.genre.MediaType;
import app.genre.NoSort;
import app.genre.PresetDisplaySetting;
import app.genre.ReleaseYearOrder;
import app.genre.SortKey;
import app.genre.TabContent;
import app.genre.TabSortRule;
import app.genre.TitleOrder;
import app.genre.TrackNumOrder;
import app.genre.AudioTrackStyle;
import app.genre.TitleSortKey;

import library.LibraryEvents;

import velvevio.FlowHandler;

import app.ui3.d9_2;
import app.ui3.m0_2;
import app.ui3.n0_2;
import app.ui3.v9_2;
import app.ui3.w9_2;

import handlers.PresetResetHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.util.t1_2;

import app.ui.composables.q0_2;

import app.welretro.coroutine.h0_2;
import app.welretro.coroutine.j2_2;
import app.welretro.coroutine.l1_2;

import layouts.PresetRecompose;

import n2.i0_2;

import panelcontent.PanelContent;

import presetui.PresetCheckContent;

import app.lyrics3.ContentLambda;
import recompose.PopupRecompose;

import res.StringResources;

import scopes.LabelPanelRecompose;

import app.outcome.CompositeService;

import singletons.SingletonContent;

import tabs.TabNames;

import uicontent.UiContent;

import lyrics.state.ViewModelFactory;

import widgets.ListRecompose;
import widgets.SortKeysRecompose;
import widgets.StringLambda;

/**
 * Holds only static members: the content lambdas assigned once when the class initializes, and the
 * UI functions and helpers below.
 */
public abstract class SortPanels {
    /**
     * Each of lambda1 to lambda9 wraps one content object in a u1.d_2 with a fixed key and false;
     * all are assigned in the static block and never reassigned.
     */
    public static final u1.d_2 lambda1;
    public static final u1.d_2 lambda2;
    public static final u1.d_2 lambda3;
    public static final u1.d_2 lambda4;
    public static final u1.d_2 lambda5;
    public static final u1.d_2 lambda6;
    public static final u1.d_2 lambda7;
    public static final u1.d_2 lambda8;
    public static final u1.d_2 lambda9;
    /**
     * The sort sheet's option items that ScreenContent shows, in its order (artist, album, track,
     * genre, title): the static lambdas built without a field, taken in the same order. The
     * reset button text of CustomSettingContent and the first item of the preset list
     * (FlowLambda kind 9) are taken to be lambda8 and lambda9, the lambdas built between the
     * genre and title items; the first commit does not name them.
     */
    public static final u1.d_2 artistOptionLambda;
    public static final u1.d_2 albumOptionLambda;
    public static final u1.d_2 trackOptionLambda;
    public static final u1.d_2 genreOptionLambda;
    public static final u1.d_2 titleOptionLambda;
    /**
     * Not built separately: the static block gives it the same object as lambda8, so the two names
     * share one instance.
     */
    public static final u1.d_2 yearOptionLambda;
    /**
     * Shares its instance with lambda9, assigned at the end of the static block.
     */
    public static final u1.d_2 bucketOptionLambda;
    /**
     * The navigation entry contents of the default presets sheet (SortSheet) and of the sort-rule
     * popup (ChangeSortRulePopup) that the root navigation registers (screen.ComposableLambdaFactory
     * kinds 12 and 11).
     */
    public static final app.runtime.internal.ComposableBlock content = new app.runtime.internal.ComposableBlock(1471364213, false, new screen.ComposableLambdaFactory(12));
    public static final app.runtime.internal.ComposableBlock rulePopupContent = new app.runtime.internal.ComposableBlock(-1218413106, false, new screen.ComposableLambdaFactory(11));

    static {
        // Each field is built from one content object whose int picks its kind, for example
        // PanelContent 6 through 12 and UiContent 15 through 19; the two aliases at the end read
        // lambda8 and lambda9, which are assigned just before them.
        SingletonContent singletonContent11 = new SingletonContent(11);
        lambda1 = new u1.d_2(-1708859336, false, singletonContent11);
        PanelContent panelContent6 = new PanelContent(6);
        lambda2 = new u1.d_2(-1508378638, false, panelContent6);
        PanelContent panelContent7 = new PanelContent(7);
        lambda3 = new u1.d_2(628159274, false, panelContent7);
        PanelContent panelContent8 = new PanelContent(8);
        lambda4 = new u1.d_2(-282720469, false, panelContent8);
        PanelContent panelContent9 = new PanelContent(9);
        lambda5 = new u1.d_2(-1193600212, false, panelContent9);
        PanelContent panelContent10 = new PanelContent(10);
        lambda6 = new u1.d_2(-215081596, false, panelContent10);
        PanelContent panelContent11 = new PanelContent(11);
        lambda7 = new u1.d_2(1279607598, false, panelContent11);
        UiContent uiContent18 = new UiContent(18);
        artistOptionLambda = new u1.d_2(-409210541, false, uiContent18);
        UiContent uiContent15 = new UiContent(15);
        albumOptionLambda = new u1.d_2(-1305027806, false, uiContent15);
        UiContent uiContent16 = new UiContent(16);
        trackOptionLambda = new u1.d_2(76767502, false, uiContent16);
        UiContent uiContent17 = new UiContent(17);
        genreOptionLambda = new u1.d_2(462959719, false, uiContent17);
        SingletonContent singletonContent12 = new SingletonContent(12);
        lambda8 = new u1.d_2(179626701, false, singletonContent12);
        PanelContent panelContent12 = new PanelContent(12);
        lambda9 = new u1.d_2(-273007893, false, panelContent12);
        UiContent uiContent19 = new UiContent(19);
        titleOptionLambda = new u1.d_2(-1200729969, false, uiContent19);
        yearOptionLambda = lambda8;
        bucketOptionLambda = lambda9;
    }

    /**
     * Draws one tab's sort-rule panel: a title naming the tab, then a weighted area filled by a
     * ScreenContent holding the resolved setting, preset and handlers. changed carries flags the
     * caller already knows per argument; defaults marks trailing arguments that fall back to
     * built-in values, from 8 for the modifier through 0x200 for the hide handler.
     */
    public static final void sortRulePanel(TabContent tab, DisplaySetting initialSetting,
            PresetDisplaySetting activePreset, b2.t_2 modifier, xj.l_2 onPresetChange, xj.l_2 onSortRuleChange,
            xj.a_2 onReset, xj.l_2 onTrackStyleChange, xj.a_2 onShowVideoProgress, xj.a_2 onHideVideoProgress,
            h0_2 composer, int changed, int defaults) {
        DisplaySetting setting = initialSetting;
        composer.b0(-88362841);
        int dirty;
        // Each argument owns a three-bit group in dirty, tab at mask 6 and each later argument
        // three bits higher. When the caller's changed leaves a group empty, the composer check
        // sets value 4 if it returned true and 2 otherwise, e.g. 32 or 16 for initialSetting.
        if ((changed & 6) == 0) {
            dirty = (composer.h(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(initialSetting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null preset is compared as ordinal -1, so going from null to the first preset
            // still gives a different value from any real ordinal.
            dirty |= composer.d(activePreset == null ? -1 : activePreset.ordinal()) ? 256 : 128;
        }
        // A defaulted argument gets both bits of its group set (0xc00 here) and is never checked;
        // inside the body b2.q_2.q replaces it.
        int modifierDefault = defaults & 8;
        b2.t_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int presetChangeDefault = defaults & 0x10;
        xj.l_2 presetChange;
        if (presetChangeDefault != 0) {
            dirty |= 0x6000;
            presetChange = onPresetChange;
        } else if ((changed & 0x6000) == 0) {
            presetChange = onPresetChange;
            dirty |= composer.h(onPresetChange) ? 16384 : 8192;
        } else {
            presetChange = onPresetChange;
        }
        int sortRuleChangeDefault = defaults & 0x20;
        xj.l_2 sortRuleChange;
        if (sortRuleChangeDefault != 0) {
            dirty |= 0x30000;
            sortRuleChange = onSortRuleChange;
        } else if ((0x30000 & changed) == 0) {
            sortRuleChange = onSortRuleChange;
            dirty |= composer.h(onSortRuleChange) ? 131072 : 65536;
        } else {
            sortRuleChange = onSortRuleChange;
        }
        int resetDefault = defaults & 0x40;
        xj.a_2 reset;
        if (resetDefault != 0) {
            dirty |= 0x180000;
            reset = onReset;
        } else {
            reset = onReset;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onReset) ? 1048576 : 524288;
            }
        }
        // The last three handler groups sit at 0xc00000, 0x6000000 and 0x30000000; their resolved
        // values are chosen inside the body rather than here.
        int trackStyleChangeDefault = defaults & 0x80;
        if (trackStyleChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTrackStyleChange) ? 8388608 : 4194304;
        }
        int showProgressDefault = defaults & 0x100;
        if (showProgressDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onShowVideoProgress) ? 67108864 : 33554432;
        }
        int hideProgressDefault = defaults & 0x200;
        if (hideProgressDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onHideVideoProgress) ? 536870912 : 268435456;
        }
        xj.l_2 finalPresetChange;
        xj.l_2 finalSortRuleChange;
        xj.l_2 finalTrackStyleChange;
        xj.a_2 finalShowProgress;
        xj.a_2 finalHideProgress;
        // 306783378 is 0x12492492, the lower bit of every group. The second argument to composer.R
        // is false only when bit 0 is clear and every group has that bit set, which holds for
        // value 2 and for the full group a default leaves, but not for value 4.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            b2.t_2 defaultModifier = b2.q_2.q;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            l1.c_2 empty = l1.j_2.a;
            // Default handlers are built only when the slot read from composer.M() equals
            // l1.j_2.a; there is no input check, so one default instance is reused on every later
            // pass.
            if (presetChangeDefault != 0) {
                Object slot = composer.M();
                if (slot == empty) {
                    slot = new CallbackHolder(7);
                    composer.j0(slot);
                }
                presetChange = (xj.l_2) slot;
            }
            if (sortRuleChangeDefault != 0) {
                Object slot = composer.M();
                if (slot == empty) {
                    slot = new CallbackHolder(8);
                    composer.j0(slot);
                }
                sortRuleChange = (xj.l_2) slot;
            }
            // ActionHolder(2) serves as the default for reset, show and hide, each stored in its
            // own slot.
            if (resetDefault != 0) {
                Object slot = composer.M();
                if (slot == empty) {
                    slot = new ActionHolder(2);
                    composer.j0(slot);
                }
                reset = (xj.a_2) slot;
            }
            xj.l_2 trackStyleChange;
            if (trackStyleChangeDefault != 0) {
                Object slot = composer.M();
                if (slot == empty) {
                    slot = new CallbackHolder(9);
                    composer.j0(slot);
                }
                trackStyleChange = (xj.l_2) slot;
            } else {
                trackStyleChange = onTrackStyleChange;
            }
            xj.a_2 showProgress;
            if (showProgressDefault != 0) {
                Object slot = composer.M();
                if (slot == empty) {
                    slot = new ActionHolder(2);
                    composer.j0(slot);
                }
                showProgress = (xj.a_2) slot;
            } else {
                showProgress = onShowVideoProgress;
            }
            xj.a_2 hideProgress;
            if (hideProgressDefault != 0) {
                Object slot = composer.M();
                if (slot == empty) {
                    slot = new ActionHolder(2);
                    composer.j0(slot);
                }
                hideProgress = (xj.a_2) slot;
            } else {
                hideProgress = onHideVideoProgress;
            }
            // The media type derived from the tab picks which preset set and options apply further
            // down.
            MediaType mediaType = h5_2.i(tab);
            // Both checks always run because | does not short-circuit; the setting slot is
            // refilled when either initialSetting or tab fails composer.f.
            boolean settingChanged = composer.f(initialSetting) | composer.f(tab);
            Object slot = composer.M();
            if (settingChanged || slot == empty) {
                // Without a given setting, start from the default preset of the tab's media type.
                if (initialSetting == null) {
                    PresetDisplaySetting preset = h5_2.k(h5_2.i(tab));
                    // getClass() throws NullPointerException if no preset is found for the media
                    // type, so that case fails here.
                    preset.getClass();
                    // The new setting takes the preset's sortRule, isEnabled and displayStyle in
                    // that order.
                    slot = new DisplaySetting(preset.sortRule, preset.isEnabled, preset.displayStyle);
                } else {
                    slot = setting;
                }
                composer.j0(slot);
            }
            // Later reads come from this cached setting rather than initialSetting, so a null
            // argument still yields a full rule, progress flag and track style.
            DisplaySetting displaySetting = (DisplaySetting) slot;
            TabSortRule sortRule = displaySetting.tabSortRule;
            boolean showVideoProgress = displaySetting.isShowVideoProgress;
            AudioTrackStyle trackStyle = displaySetting.audioTrackStyle;
            b2.t_2 columnModifier = currentModifier.G(e2_2.b);
            d0.x_2 measurePolicy = d0.v_2.a(d0.c_2.e, b2.c_2.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.d(columnModifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 factory = z2.g.b;
            // The same sequence of measure policy, locals, materialized modifier, composer.d0()
            // and the five z2.g setters opens each layout in this class, and each is closed by a
            // matching composer.q(true) at the end of its body.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(locals, composer, z2.g.e);
            l1.q_2.u(composer, keyHash, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(materialized, composer, z2.g.d);
            // sortRuleTitle is formatted with the tab's display name as its only argument.
            d9_2.b(fa.g.C((e0_2) StringResources.sortRuleTitle.getValue(),
                    new Object[]{TabNames.displayName(tab, composer)}, composer),
                    d0.c_2.z(e2_2.c(defaultModifier, 1.0F), 16.0F, 12.0F), 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ((v9_2) composer.j(w9_2.a)).g, composer, 48, 24960, 110588);
            j1_2 weight = new j1_2(1.0F, true);
            // 256 is value 4 in the activePreset group (bits 7 to 9), set when composer.d on its
            // ordinal returned true.
            boolean presetChanged = (dirty & 0x380) == 256;
            // The renderer is rebuilt when anything it captures changed: media type, preset,
            // setting object, its rule, progress flag, track style, or a handler whose group holds
            // value 4. A defaulted handler never counts: 0x6000 & 0xe000 is 24576, not 16384.
            boolean invalid = composer.d(mediaType.ordinal()) | presetChanged | (0xe000 & dirty) == 16384
                    | composer.h(initialSetting) | composer.h(sortRule) | (0x70000 & dirty) == 131072
                    | composer.g(showVideoProgress) | (0xe000000 & dirty) == 67108864
                    | composer.d(trackStyle.ordinal()) | (0x1c00000 & dirty) == 8388608
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0x380000) == 1048576;
            Object contentSlot = composer.M();
            xj.a_2 resetAction;
            // When nothing changed the stored renderer is reused, and the final locals still take
            // the resolved handlers so the recompose object below gets the same values either way.
            if (!invalid && contentSlot != empty) {
                finalShowProgress = showProgress;
                finalPresetChange = presetChange;
                finalSortRuleChange = sortRuleChange;
                resetAction = reset;
                finalTrackStyleChange = trackStyleChange;
                finalHideProgress = hideProgress;
            } else {
                // The assignments inside the argument list set the final locals while passing
                // them. initialSetting itself is passed, while the rule, progress flag and track
                // style come from the cached setting.
                ScreenContent renderer = new ScreenContent(activePreset, mediaType,
                        finalPresetChange = presetChange, initialSetting, resetAction = reset, sortRule,
                        finalSortRuleChange = sortRuleChange, showVideoProgress, finalShowProgress = showProgress,
                        finalHideProgress = hideProgress, trackStyle, finalTrackStyleChange = trackStyleChange);
                composer.j0(renderer);
                contentSlot = renderer;
            }
            // The renderer is passed as the content function of the weighted area built with
            // weight 1.0F.
            android.support.v4.media.session.b_2.a(weight, null, null, null, null, null, false, null,
                    (xj.l_2) contentSlot, composer, 0, 510);
            composer.q(true);
            // Keeps the resolved reset handler, default or given, for the recompose object.
            reset = resetAction;
        } else {
            // In the skip branch the raw arguments are recorded; a handler left to defaults is
            // resolved again on the next pass because the original defaults bits are passed along
            // too.
            composer.U();
            finalShowProgress = onShowVideoProgress;
            finalHideProgress = onHideVideoProgress;
            finalPresetChange = presetChange;
            finalSortRuleChange = sortRuleChange;
            finalTrackStyleChange = onTrackStyleChange;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // ScreenRenderer receives every argument plus the original changed and defaults
            // values, not the dirty value computed here.
            scope.d = new ScreenRenderer(tab, initialSetting, activePreset, currentModifier, finalPresetChange,
                    finalSortRuleChange, reset, finalTrackStyleChange, finalShowProgress, finalHideProgress, changed,
                    defaults);
        }
    }

    /**
     * Loads UI state for the popup's tab and feeds it into sortRulePanel with one handler per
     * event. The modifier argument is never compared, and the panel always gets b2.q_2.q.
     */
    public static final void sortRulePopup(ChangeSortRulePopup popup, b2.t_2 modifier, h0_2 composer, int changed) {
        // Throws NullPointerException at once for a null popup.
        popup.getClass();
        composer.b0(1288664689);
        // 0x30 always fills the modifier group, so dirty & 0x13 equals 18 (0x12) only when bit 0
        // is clear and the popup group holds value 2.
        int dirty = ((changed & 6) == 0 ? (composer.h(popup) ? 4 : 2) | changed : changed) | 0x30;
        b2.t_2 currentModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The tab and the service are passed as keys to h5_2.v together with the factory,
            // which turns the result into the UiState read below.
            Object[] keys = new Object[2];
            TabContent tab = popup.tab;
            keys[0] = tab;
            tab.getClass();
            // The service comes from the composer through LibraryEvents.libraryNavigator and is
            // cast to CompositeService.
            CompositeService service = (CompositeService) composer.j(LibraryEvents.libraryNavigator);
            keys[1] = service;
            boolean inputsChanged = composer.h(tab) | composer.h(service);
            Object slot = composer.M();
            l1.c_2 empty = l1.j_2.a;
            // A new FlowHandler is built when either the tab or the service changes, so the loaded
            // state follows both.
            if (inputsChanged || slot == empty) {
                slot = new FlowHandler(tab, service, 1);
                composer.j0(slot);
            }
            UiState state = (UiState) h5_2.v(keys, (xj.a_2) slot, composer).present(composer);
            TabContent popupTab = popup.tab;
            DisplaySetting displaySetting = state.customDisplaySetting;
            PresetDisplaySetting activePreset = state.presetDisplaySetting;
            // Each of the six handlers is rebuilt whenever composer.f(state) reports a change, so
            // all of them act on the current state: UiEventHandler kinds 0, 1 and 2 for preset,
            // rule and track style, EventAction kinds 0, 1 and 2 for reset, show and hide.
            boolean stateChanged1 = composer.f(state);
            Object presetChangeSlot = composer.M();
            if (stateChanged1 || presetChangeSlot == empty) {
                presetChangeSlot = new UiEventHandler(state, 0);
                composer.j0(presetChangeSlot);
            }
            xj.l_2 presetChange = (xj.l_2) presetChangeSlot;
            boolean stateChanged2 = composer.f(state);
            Object sortRuleChangeSlot = composer.M();
            if (stateChanged2 || sortRuleChangeSlot == empty) {
                sortRuleChangeSlot = new UiEventHandler(state, 1);
                composer.j0(sortRuleChangeSlot);
            }
            xj.l_2 sortRuleChange = (xj.l_2) sortRuleChangeSlot;
            boolean stateChanged3 = composer.f(state);
            Object resetSlot = composer.M();
            if (stateChanged3 || resetSlot == empty) {
                resetSlot = new EventAction(state, 0);
                composer.j0(resetSlot);
            }
            xj.a_2 reset = (xj.a_2) resetSlot;
            boolean stateChanged4 = composer.f(state);
            Object trackStyleChangeSlot = composer.M();
            if (stateChanged4 || trackStyleChangeSlot == empty) {
                trackStyleChangeSlot = new UiEventHandler(state, 2);
                composer.j0(trackStyleChangeSlot);
            }
            xj.l_2 trackStyleChange = (xj.l_2) trackStyleChangeSlot;
            boolean stateChanged5 = composer.f(state);
            Object showProgressSlot = composer.M();
            if (stateChanged5 || showProgressSlot == empty) {
                showProgressSlot = new EventAction(state, 1);
                composer.j0(showProgressSlot);
            }
            xj.a_2 showProgress = (xj.a_2) showProgressSlot;
            boolean stateChanged6 = composer.f(state);
            Object hideProgressSlot = composer.M();
            if (stateChanged6 || hideProgressSlot == empty) {
                hideProgressSlot = new EventAction(state, 2);
                composer.j0(hideProgressSlot);
            }
            xj.a_2 hideProgress = (xj.a_2) hideProgressSlot;
            currentModifier = b2.q_2.q;
            // dirty << 6 & 0x1c00 moves this function's modifier group, always 0x30, into the
            // panel's modifier group as 0xc00, so the panel skips its own modifier check. All
            // other groups are 0 and are compared there; defaults is 0, so every handler passed
            // here is used.
            sortRulePanel(popupTab, displaySetting, activePreset, currentModifier, presetChange, sortRuleChange, reset,
                    trackStyleChange, showProgress, hideProgress, composer, dirty << 6 & 0x1c00, 0);
        } else {
            composer.U();
            currentModifier = modifier;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // PopupRecompose keeps the popup, the modifier and the original changed value, with
            // kind 15.
            scope.d = new PopupRecompose(popup, currentModifier, changed, 15);
        }
    }

    /**
     * Stacks three sortKeySelector rows for the rule's grouping, content-group and content keys,
     * each with options chosen by the media type ordinal and an e2_2.d(defaultModifier, 8.0F) call
     * between rows.
     */
    public static final void sortKeySelectors(MediaType mediaType, TabSortRule sortRule, boolean enabled,
            b2.t_2 modifier, xj.l_2 onGroupingSortKey, xj.l_2 onContentGroupSortKey, xj.l_2 onContentSortKey,
            h0_2 composer, int changed) {
        composer.b0(-125945684);
        // Every argument except the modifier is compared on each pass, whatever changed holds; the
        // modifier group comes only from changed.
        int dirty = changed | (composer.d(mediaType.ordinal()) ? 4 : 2) | (composer.h(sortRule) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onGroupingSortKey) ? 16384 : 8192)
                | (composer.h(onContentGroupSortKey) ? 131072 : 65536)
                | (composer.h(onContentSortKey) ? 1048576 : 524288);
        // 599186 is 0x92492, the lower bit of each group, so the body is skipped only when bit 0
        // is clear and no compared group holds value 4.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            d0.x_2 measurePolicy = d0.v_2.a(d0.c_2.e, b2.c_2.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.d(modifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 factory = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(locals, composer, z2.g.e);
            l1.q_2.u(composer, keyHash, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(materialized, composer, z2.g.d);
            b2.q_2 defaultModifier = b2.q_2.q;
            b2.t_2 groupingModifier = e2_2.c(defaultModifier, 1.0F);
            SortField.Companion.getClass();
            int ordinal = mediaType.ordinal();
            SortField releaseYear = SortField.ReleaseYear;
            SortField genre = SortField.Genre;
            SortField artist = SortField.Artist;
            SortField album = SortField.Album;
            SortField title = SortField.Title;
            SortField videoTitle = SortField.VideoTitle;
            SortField none = SortField.None;
            List groupingOptions;
            // Ordinals follow the order presetList uses for audio, video and playlist presets.
            // Ordinal 0 offers album, artist, title, genre and release year; 1 offers bucket and
            // video title; 2 offers only None. Any other ordinal calls t5.c_2.d() and returns
            // before any row.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        t5.c_2.d();
                        return;
                    }
                    groupingOptions = k4_2.G(none);
                } else {
                    groupingOptions = k4_2.H(new SortField[]{SortField.VideoBucket, videoTitle});
                }
            } else {
                groupingOptions = k4_2.H(new SortField[]{album, artist, title, genre, releaseYear});
            }
            // The grouping row edits primaryGroupSort; the next two rows edit secondaryGroupSort
            // and contentSort.
            SortKey groupingKey = sortRule.primaryGroupSort;
            String groupingLabel = fa.g.B((e0_2) StringResources.groupingSortKey.getValue(), composer, 0);
            // baseFlags moves the enabled group from bits 7 to 9 (0x380) down to 0x70, where
            // sortKeySelector keeps its enabled flag, and sets 0xc00 so the row never compares its
            // modifier. The key, label and options groups stay 0 and are compared by the row
            // itself.
            int shifted = dirty >> 3;
            int baseFlags = shifted & 0x70 | 0xc00;
            // dirty << 3 & 0x70000 lifts the onGroupingSortKey group from 0xe000 to 0x70000, the
            // onSelect group of sortKeySelector.
            sortKeySelector(groupingKey, enabled, groupingLabel, groupingModifier, groupingOptions, onGroupingSortKey,
                    composer, baseFlags | dirty << 3 & 0x70000);
            d0.c_2.h(e2_2.d(defaultModifier, 8.0F), composer);
            b2.t_2 contentGroupModifier = e2_2.c(defaultModifier, 1.0F);
            int contentGroupOrdinal = mediaType.ordinal();
            List contentGroupOptions;
            // The content-group options match the grouping ones with None added, so this level can
            // be switched off; playlists again offer only None.
            if (contentGroupOrdinal != 0) {
                if (contentGroupOrdinal != 1) {
                    if (contentGroupOrdinal != 2) {
                        t5.c_2.d();
                        return;
                    }
                    contentGroupOptions = k4_2.G(none);
                } else {
                    contentGroupOptions = k4_2.H(new SortField[]{videoTitle, none});
                }
            } else {
                SortField[] fields = new SortField[6];
                fields[0] = album;
                fields[1] = artist;
                fields[2] = title;
                fields[3] = genre;
                fields[4] = releaseYear;
                fields[5] = none;
                contentGroupOptions = k4_2.H(fields);
            }
            sortKeySelector(sortRule.secondaryGroupSort, enabled,
                    fa.g.B((e0_2) StringResources.contentGroupSortKey.getValue(), composer, 0), contentGroupModifier,
                    contentGroupOptions, onContentGroupSortKey, composer, baseFlags | dirty & 0x70000);
            d0.c_2.h(e2_2.d(defaultModifier, 8.0F), composer);
            b2.t_2 contentModifier = e2_2.c(defaultModifier, 1.0F);
            int contentOrdinal = mediaType.ordinal();
            List contentOptions;
            // Content options: track number, title or None for audio, video title or None for
            // video, creation date or None for playlists.
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        t5.c_2.d();
                        return;
                    }
                    contentOptions = k4_2.H(new SortField[]{SortField.PlayListCreateDate, none});
                } else {
                    contentOptions = k4_2.H(new SortField[]{videoTitle, none});
                }
            } else {
                contentOptions = k4_2.H(new SortField[]{SortField.TrackNum, title, none});
            }
            sortKeySelector(sortRule.contentSort, enabled,
                    fa.g.B((e0_2) StringResources.contentSortKey.getValue(), composer, 0), contentModifier,
                    contentOptions, onContentSortKey, composer, baseFlags | shifted & 0x70000);
            composer.q(true);
        } else {
            composer.U();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // SortKeysRecompose keeps the original arguments and changed value.
            scope.d = new SortKeysRecompose(mediaType, sortRule, enabled, modifier, onGroupingSortKey,
                    onContentGroupSortKey, onContentSortKey, changed);
        }
    }

    /**
     * Loads the audio, video and playlist presets and shows them in presetResetPanel with a reset
     * handler. The caller's modifier is never compared or used in the body.
     */
    public static final void presetPanel(b2.t_2 modifier, h0_2 composer, int changed) {
        composer.b0(-326631304);
        // Setting both bits of the modifier group means dirty & 3 is 2 or 3, so the body runs
        // exactly when bit 0 of changed is set.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[1];
            CompositeService service = (CompositeService) composer.j(LibraryEvents.libraryNavigator);
            keys[0] = service;
            boolean serviceChanged = composer.h(service);
            Object slot = composer.M();
            l1.c_2 empty = l1.j_2.a;
            // The state factory is rebuilt when the service changes, keyed on the service alone.
            if (serviceChanged || slot == empty) {
                slot = new ViewModelFactory(service, 6);
                composer.j0(slot);
            }
            sort.MediaPresetsState state = (sort.MediaPresetsState) h5_2.v(keys, (xj.a_2) slot, composer).present(composer);
            PresetDisplaySetting audioPreset = state.audioPreset;
            PresetDisplaySetting videoPreset = state.videoPreset;
            PresetDisplaySetting playlistPreset = state.playlistPreset;
            boolean stateChanged = composer.f(state);
            Object resetSlot = composer.M();
            if (stateChanged || resetSlot == empty) {
                // PresetResetHandler kind 13 acts on the current state and is rebuilt whenever
                // composer.f(state) reports a change.
                resetSlot = new PresetResetHandler(13, state);
                composer.j0(resetSlot);
            }
            xj.p_2 onReset = (xj.p_2) resetSlot;
            b2.q_2 defaultModifier = b2.q_2.q;
            // changed 6 marks the modifier group as given and defaults 0 means all three presets
            // and the handler are used.
            presetResetPanel(defaultModifier, audioPreset, videoPreset, playlistPreset, onReset, composer, 6, 0);
            // Records the default modifier actually used, so the recompose object carries it
            // instead of the argument.
            modifier = defaultModifier;
        } else {
            composer.U();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelPanelRecompose(modifier, changed, 4);
        }
    }

    /**
     * Shows a title and a weighted area whose FlowLambda kind 9 content gets the three presets and
     * the reset handler. defaults bits 1, 2, 4, 8 and 0x10 mark the modifier, audio, video,
     * playlist and reset arguments as absent.
     */
    public static final void presetResetPanel(b2.t_2 modifier, PresetDisplaySetting audioPreset,
            PresetDisplaySetting videoPreset, PresetDisplaySetting playlistPreset, xj.p_2 onReset, h0_2 composer,
            int changed, int defaults) {
        composer.b0(-1409364586);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int audioDefault = defaults & 2;
        int absent = -1;
        if (audioDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null preset is compared as -1 so it differs from every real ordinal; the playlist
            // check below uses absent for the same value.
            dirty |= composer.d(audioPreset == null ? -1 : audioPreset.ordinal()) ? 32 : 16;
        }
        int videoDefault = defaults & 4;
        if (videoDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(videoPreset == null ? -1 : videoPreset.ordinal()) ? 256 : 128;
        }
        int playlistDefault = defaults & 8;
        if (playlistDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(playlistPreset != null ? playlistPreset.ordinal() : absent) ? 2048 : 1024;
        }
        int resetDefault = defaults & 0x10;
        xj.p_2 reset;
        if (resetDefault != 0) {
            dirty |= 0x6000;
            reset = onReset;
        } else if ((changed & 0x6000) == 0) {
            reset = onReset;
            dirty |= composer.h(onReset) ? 16384 : 8192;
        } else {
            reset = onReset;
        }
        PresetDisplaySetting finalAudio;
        xj.p_2 finalReset;
        PresetDisplaySetting finalVideo;
        PresetDisplaySetting finalPlaylist;
        b2.t_2 currentModifier;
        // 9362 is 0x2492, the lower bit of each group, so the body is skipped only when bit 0 is
        // clear and no group holds value 4.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            b2.t_2 defaultModifier = b2.q_2.q;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            } else {
                currentModifier = modifier;
            }
            // A defaulted preset becomes null even if a value was passed, and the content receives
            // null for it.
            PresetDisplaySetting audio = audioDefault != 0 ? null : audioPreset;
            if (videoDefault != 0) {
                finalVideo = null;
            } else {
                finalVideo = videoPreset;
            }
            if (playlistDefault != 0) {
                finalPlaylist = null;
            } else {
                finalPlaylist = playlistPreset;
            }
            l1.c_2 empty = l1.j_2.a;
            // The default reset handler, UiContent(20), is built once when the slot is empty and
            // never rebuilt.
            if (resetDefault != 0) {
                Object slot = composer.M();
                if (slot == empty) {
                    slot = new UiContent(20);
                    composer.j0(slot);
                }
                reset = (xj.p_2) slot;
            }
            b2.t_2 columnModifier = currentModifier.G(e2_2.b);
            d0.x_2 measurePolicy = d0.v_2.a(d0.c_2.e, b2.c_2.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.d(columnModifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 factory = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(locals, composer, z2.g.e);
            l1.q_2.u(composer, keyHash, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(materialized, composer, z2.g.d);
            d9_2.b(fa.g.B((e0_2) StringResources.presetTitle.getValue(), composer, 0),
                    d0.c_2.z(e2_2.c(defaultModifier, 1.0F), 16.0F, 12.0F), 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ((v9_2) composer.j(w9_2.a)).g, composer, 48, 24960, 110588);
            j1_2 weight = new j1_2(1.0F, true);
            // Each term tests value 4 in one group: 16384 reset, 32 audio, 256 video, 2048
            // playlist. For example, a new video preset whose ordinal check returned true sets 256
            // in bits 7 to 9 and forces a new FlowLambda.
            int invalidFlags = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object slot = composer.M();
            if (invalidFlags == 0 && slot != empty) {
                finalAudio = audio;
                finalReset = reset;
            } else {
                // FlowLambda takes audio, reset, video and playlist in that order, not the order
                // of this function's parameters.
                slot = new app.core.FlowLambda(finalAudio = audio, finalReset = reset, finalVideo,
                        finalPlaylist, 9);
                composer.j0(slot);
            }
            android.support.v4.media.session.b_2.a(weight, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) slot,
                    composer, 0, 510);
            composer.q(true);
        } else {
            // In the skip branch the raw arguments are recorded; defaults are applied again on the
            // next pass through the stored defaults value.
            composer.U();
            currentModifier = modifier;
            finalAudio = audioPreset;
            finalVideo = videoPreset;
            finalPlaylist = playlistPreset;
            finalReset = reset;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // PresetRecompose keeps the resolved values with the original changed and defaults.
            scope.d = new PresetRecompose(currentModifier, finalAudio, finalVideo, finalPlaylist, finalReset, changed,
                    defaults);
        }
    }

    /**
     * Lists the presets of one media type under a title, one row per preset with a headline,
     * supporting text, trailing PresetCheckContent and a click action reporting through
     * onChangePresetDisplaySetting.
     */
    public static final void presetList(b2.t_2 modifier, PresetDisplaySetting activePreset, MediaType mediaType,
            xj.l_2 onChangePresetDisplaySetting, h0_2 composer, int changed) {
        composer.b0(-1918747338);
        // The preset and handler groups are compared on every pass, the media type only when
        // changed leaves its group empty, and the modifier never.
        int presetFlags = (composer.d(activePreset == null ? -1 : activePreset.ordinal()) ? 32 : 16) | changed;
        int dirty = ((changed & 0x180) == 0
                ? presetFlags | (composer.d(mediaType.ordinal()) ? 256 : 128)
                : presetFlags) | (composer.h(onChangePresetDisplaySetting) ? 2048 : 1024);
        // 1170 is 0x492, the lower bit of each group, so the body is skipped only when bit 0 is
        // clear and no group holds value 4.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = mediaType.ordinal();
            Iterable presets;
            // The same ordinal picks both the preset set here and the title string below; any
            // other ordinal calls t5.c_2.d() and returns before any layout starts.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        t5.c_2.d();
                        return;
                    }
                    PresetDisplaySetting.Companion.getClass();
                    presets = PresetDisplaySetting.PLAYLIST_PRESETS;
                } else {
                    PresetDisplaySetting.Companion.getClass();
                    presets = PresetDisplaySetting.VIDEO_PRESETS;
                }
            } else {
                PresetDisplaySetting.Companion.getClass();
                presets = PresetDisplaySetting.AUDIO_PRESETS;
            }
            int titleOrdinal = mediaType.ordinal();
            e0_2 title;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        t5.c_2.d();
                        return;
                    }
                    title = (e0_2) StringResources.playlistPresets.getValue();
                } else {
                    title = (e0_2) StringResources.videoPresets.getValue();
                }
            } else {
                title = (e0_2) StringResources.audioPresets.getValue();
            }
            d0.x_2 measurePolicy = d0.v_2.a(d0.c_2.e, b2.c_2.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.d(modifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 factory = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(locals, composer, z2.g.e);
            l1.q_2.u(composer, keyHash, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(materialized, composer, z2.g.d);
            b2.q_2 defaultModifier = b2.q_2.q;
            b2.t_2 titleModifier = d0.c_2.A(defaultModifier, 12.0F, 0.0F, 2);
            String titleText = fa.g.B(title, composer, 0);
            q0_2 bodyStyle = ((v9_2) composer.j(w9_2.a)).m;
            d9_2.b(titleText, titleModifier, ((m0_2) composer.j(n0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 48, 0, 131064);
            // With an empty preset set only the title is drawn, and the loop adds nothing.
            composer.a0(686987686);
            for (PresetDisplaySetting preset : (Iterable<PresetDisplaySetting>) presets) {
                b2.t_2 itemModifier = d0.c_2.C(e2_2.c(defaultModifier, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                // TabTitleText kinds 0 and 1 give the headline and supporting text from the same
                // preset.
                u1.d_2 headline = u1.i_2.d(1908206579, new TabTitleText(preset, 0), composer);
                u1.d_2 supporting = u1.i_2.d(1449571060, new TabTitleText(preset, 1), composer);
                u1.d_2 trailing = u1.i_2.d(532300022, new PresetCheckContent(activePreset, preset, 13), composer);
                // A row's click action is rebuilt when the preset's ordinal check reports a
                // change, the active preset group holds 32, or the handler group holds 2048.
                boolean clickChanged = composer.d(preset.ordinal()) | (dirty & 0x70) == 32
                        | (dirty & 0x1c00) == 2048;
                Object slot = composer.M();
                if (clickChanged || slot == l1.j_2.a) {
                    // The action captures the row's preset, the active preset and the handler, so
                    // the handler can compare them when called.
                    slot = new PresetClickAction(preset, activePreset, onChangePresetDisplaySetting, 14);
                    composer.j0(slot);
                }
                Components.presetItem(itemModifier, headline, supporting, trailing, (xj.a_2) slot, composer, 25014);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // PresetListRecompose keeps the original arguments and changed value.
            scope.d = new layouts.PresetListRecompose(modifier, activePreset, mediaType, onChangePresetDisplaySetting, changed);
        }
    }

    /**
     * Draws one selectable order choice inside a box, colored by selected. The caller's modifier
     * never reaches the layout, which uses b2.q_2.q, and that default is what the recompose object
     * records.
     */
    public static final void orderOption(b2.t_2 modifier, boolean enabled, boolean selected, String label,
            xj.a_2 onClick, h0_2 composer, int changed) {
        composer.b0(346599756);
        // The modifier group is always full, so only enabled, selected, label and onClick are
        // compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        b2.t_2 currentModifier;
        // 9362 is 0x2492; the body is skipped only when bit 0 is clear and none of the four
        // compared groups holds value 4.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            x2.r0_2 boxPolicy = d0.o_2.d(b2.c_2.q, false);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 locals = composer.l();
            b2.q_2 defaultModifier = b2.q_2.q;
            b2.t_2 materialized = b2.a_2.d(defaultModifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 factory = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(boxPolicy, composer, z2.g.f);
            l1.q_2.B(locals, composer, z2.g.e);
            l1.q_2.u(composer, keyHash, z2.g.g);
            l1.q_2.x(composer, z2.g.h);
            l1.q_2.B(materialized, composer, z2.g.d);
            h1.r_2 colors;
            // A selected option takes its colors from h1.s_2.c with fields c and d of the color
            // scheme; an unselected one uses h1.s_2.b with the whole scheme.
            if (selected) {
                composer.a0(-1887073828);
                u1_2 padding = h1.s_2.a;
                j2_2 colorSchemeLocal = n0_2.a;
                colors = h1.s_2.c(((m0_2) composer.j(colorSchemeLocal)).c, ((m0_2) composer.j(colorSchemeLocal)).d,
                        composer, 12);
                composer.q(false);
            } else {
                composer.a0(-1886831377);
                u1_2 padding = h1.s_2.a;
                colors = h1.s_2.b((m0_2) composer.j(n0_2.a));
                composer.q(false);
            }
            // The label text is drawn by a StringLambda kind 2 wrapped as content.
            u1.d_2 content = u1.i_2.d(-1523939505, new StringLambda(2, label), composer);
            currentModifier = defaultModifier;
            // dirty >> 12 & 0xe moves the onClick group (0xe000) to bits 1 to 3, the first
            // argument's group; dirty << 3 & 0x380 moves the enabled group (0x70) to bits 7 to 9,
            // matching enabled as the third argument.
            h1.m_2.u(onClick, null, enabled, null, colors, null, content, composer,
                    dirty >> 12 & 0xe | 0x30000000 | dirty << 3 & 0x380, 490);
            composer.q(true);
        } else {
            composer.U();
            currentModifier = modifier;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // SectionWrapper keeps the default modifier and the other original arguments.
            scope.d = new SectionWrapper(currentModifier, enabled, selected, label, onClick, changed);
        }
    }

    /**
     * Draws one labelled row for a sort key: a selectable list of options with an icon for the
     * current field and, unless the key is NoSort, two order options for the two directions.
     * Choices go back through onSelect via ContextMenuHandler and ResetStateAction.
     */
    public static final void sortKeySelector(SortKey sortKey, boolean enabled, String label, b2.t_2 modifier,
            List options, xj.l_2 onSelect, h0_2 composer, int changed) {
        b2.h_2 startAlignment = b2.c_2.C;
        d0.d_2 topArrangement = d0.c_2.e;
        composer.b0(330386823);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(sortKey) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(options) ? 16384 : 8192;
        }
        // The onSelect group at 0x30000 is filled last, so all six arguments have groups before
        // dirty is tested.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.h(onSelect) ? 131072 : 65536) : flags;
        // 74898 is 0x12492, the lower bit of each group, so the body is skipped only when bit 0 is
        // clear and no group holds value 4.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            boolean keyChanged = composer.f(sortKey);
            Object fieldSlot = composer.M();
            l1.c_2 empty = l1.j_2.a;
            // The field is recomputed only when sortKey changes. TitleOrder maps to Title but
            // TitleSortKey to VideoTitle, BucketOrder to VideoBucket, NoSort to None; any other
            // subtype calls t5.c_2.d() and returns.
            if (keyChanged || fieldSlot == empty) {
                if (sortKey instanceof AlbumSort) {
                    fieldSlot = SortField.Album;
                } else if (sortKey instanceof ArtistSort) {
                    fieldSlot = SortField.Artist;
                } else if (sortKey instanceof TitleOrder) {
                    fieldSlot = SortField.Title;
                } else if (sortKey instanceof TrackNumOrder) {
                    fieldSlot = SortField.TrackNum;
                } else if (sortKey instanceof ReleaseYearOrder) {
                    fieldSlot = SortField.ReleaseYear;
                } else if (sortKey instanceof Genre) {
                    fieldSlot = SortField.Genre;
                } else if (sortKey instanceof TitleSortKey) {
                    fieldSlot = SortField.VideoTitle;
                } else if (sortKey instanceof BucketOrder) {
                    fieldSlot = SortField.VideoBucket;
                } else if (sortKey instanceof CreateDateOrder) {
                    fieldSlot = SortField.PlayListCreateDate;
                } else {
                    if (!(sortKey instanceof NoSort)) {
                        t5.c_2.d();
                        return;
                    }
                    fieldSlot = SortField.None;
                }
                composer.j0(fieldSlot);
            }
            SortField field = (SortField) fieldSlot;
            boolean keyChanged2 = composer.f(sortKey);
            Object orderSlot = composer.M();
            // The direction is read from the key's ascending field and cached in its own slot;
            // NoSort has no direction and counts as false.
            if (keyChanged2 || orderSlot == empty) {
                sortKey.getClass();
                boolean ascending;
                if (sortKey instanceof AlbumSort) {
                    ascending = ((AlbumSort) sortKey).ascending;
                } else if (sortKey instanceof ArtistSort) {
                    ascending = ((ArtistSort) sortKey).ascending;
                } else if (sortKey instanceof TrackNumOrder) {
                    ascending = ((TrackNumOrder) sortKey).ascending;
                } else if (sortKey instanceof Genre) {
                    ascending = ((Genre) sortKey).ascending;
                } else if (sortKey instanceof ReleaseYearOrder) {
                    ascending = ((ReleaseYearOrder) sortKey).ascending;
                } else if (sortKey instanceof TitleOrder) {
                    ascending = ((TitleOrder) sortKey).ascending;
                } else if (sortKey instanceof BucketOrder) {
                    ascending = ((BucketOrder) sortKey).ascending;
                } else if (sortKey instanceof CreateDateOrder) {
                    ascending = ((CreateDateOrder) sortKey).ascending;
                } else if (sortKey instanceof TitleSortKey) {
                    ascending = ((TitleSortKey) sortKey).ascending;
                } else {
                    if (!(sortKey instanceof NoSort)) {
                        t5.c_2.d();
                        return;
                    }
                    ascending = false;
                }
                orderSlot = ascending;
                composer.j0(orderSlot);
            }
            boolean isAscending = (Boolean) orderSlot;
            d0.x_2 measurePolicy = d0.v_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1.h_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.d(modifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 factory = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z2.e_2 policySetter = z2.g.f;
            l1.q_2.B(measurePolicy, composer, policySetter);
            z2.e_2 localsSetter = z2.g.e;
            l1.q_2.B(locals, composer, localsSetter);
            Integer boxedHash = keyHash;
            z2.e_2 hashSetter = z2.g.g;
            l1.q_2.u(composer, boxedHash, hashSetter);
            z2.d_2 hashUpdater = z2.g.h;
            l1.q_2.x(composer, hashUpdater);
            z2.e_2 modifierSetter = z2.g.d;
            l1.q_2.B(materialized, composer, modifierSetter);
            // dirty >> 6 & 0xe moves the label group from bits 7 to 9 to bits 1 to 3, the text
            // argument's group.
            d9_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((v9_2) composer.j(w9_2.a)).m, composer,
                    dirty >> 6 & 0xe, 0, 131070);
            b2.q_2 defaultModifier = b2.q_2.q;
            b2.t_2 rowModifier = e2_2.c(defaultModifier, 1.0F);
            b2.i_2 centerVertically = b2.c_2.A;
            a2_2 rowPolicy = y1.a(d0.c_2.c, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            u1.h_2 rowLocals = composer.l();
            b2.t_2 rowMaterialized = b2.a_2.d(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            l1.q_2.B(rowPolicy, composer, policySetter);
            l1.q_2.B(rowLocals, composer, localsSetter);
            k9.p_2.y(rowHash, composer, hashSetter, composer, hashUpdater);
            l1.q_2.B(rowMaterialized, composer, modifierSetter);
            b2.t_2 selectorModifier = b2_2.a(2.0F);
            // One label per option in list order, so label positions match indexes into options.
            // Ordinals 2 and 8 both show the title label, 7 shows folder, and an ordinal outside 0
            // to 9 calls t5.c_2.d() and returns.
            ArrayList labels = new ArrayList<>(jj.m_2.V(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                e0_2 optionLabel;
                switch (((SortField) iterator.next()).ordinal()) {
                    case 0:
                        optionLabel = (e0_2) StringResources.artist.getValue();
                        break;
                    case 1:
                        optionLabel = (e0_2) StringResources.album.getValue();
                        break;
                    case 2:
                    case 8:
                        optionLabel = (e0_2) StringResources.title.getValue();
                        break;
                    case 3:
                        optionLabel = (e0_2) StringResources.trackNumber.getValue();
                        break;
                    case 4:
                        optionLabel = (e0_2) StringResources.releaseYear.getValue();
                        break;
                    case 5:
                        optionLabel = (e0_2) StringResources.none.getValue();
                        break;
                    case 6:
                        optionLabel = (e0_2) StringResources.genre.getValue();
                        break;
                    case 7:
                        optionLabel = (e0_2) StringResources.folder.getValue();
                        break;
                    case 9:
                        optionLabel = (e0_2) StringResources.createDate.getValue();
                        break;
                    default:
                        t5.c_2.d();
                        return;
                }
                labels.add(optionLabel);
            }
            // Outlined icons are built once and cached in their holder fields.
            n2.f_2 icon;
            // The icon follows the current field, not the options: ordinals 2 and 8 share the
            // alphabetical sort icon, and 5 and 9 take k9.t_2.q() on every call without using a
            // holder field in this switch.
            switch (field.ordinal()) {
                case 0:
                    {
                        icon = r9.r_2.c;
                        if (icon != null) {
                            break;
                        }
                        n2.e_2 builder = new n2.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0_2.a;
                        i2.m0_2 fill = new i2.m0_2(i2.q_2.b);
                        a6.d_2 path = new a6.d_2(3);
                        path.p(12.0F, 6.0F);
                        path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.r(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.9F, -2.0F, 2.0F, -2.0F);
                        n2.v_2 node = new n2.v_2(0.0F, 10.0F);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.j(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.n(6.0F, 18.0F);
                        path.j(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        nodes.add(new n2.v_2(0.0F, -12.0F));
                        path.i(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.r(1.79F, 4.0F, 4.0F, 4.0F);
                        path.r(4.0F, -1.79F, 4.0F, -4.0F);
                        path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.h();
                        path.p(12.0F, 14.0F);
                        path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.u(2.0F);
                        path.m(16.0F);
                        path.u(-2.0F);
                        path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.h();
                        n2.e_2.d(builder, nodes, fill);
                        icon = builder.e();
                        r9.r_2.c = icon;
                        break;
                    }
                case 1:
                    {
                        icon = f9.a_2.b;
                        if (icon != null) {
                            break;
                        }
                        n2.e_2 builder = new n2.e_2("Outlined.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0_2.a;
                        i2.m0_2 fill = new i2.m0_2(i2.q_2.b);
                        a6.d_2 path = new a6.d_2(3);
                        path.p(12.0F, 2.0F);
                        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.r(4.48F, 10.0F, 10.0F, 10.0F);
                        path.r(10.0F, -4.48F, 10.0F, -10.0F);
                        path.q(17.52F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        path.p(12.0F, 20.0F);
                        path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.r(3.59F, -8.0F, 8.0F, -8.0F);
                        path.r(8.0F, 3.59F, 8.0F, 8.0F);
                        path.r(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.h();
                        path.p(12.0F, 7.5F);
                        path.j(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                        path.r(2.01F, 4.5F, 4.5F, 4.5F);
                        path.r(4.5F, -2.01F, 4.5F, -4.5F);
                        path.r(-2.01F, -4.5F, -4.5F, -4.5F);
                        path.h();
                        path.p(12.0F, 13.0F);
                        path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(0.45F, -1.0F, 1.0F, -1.0F);
                        path.r(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.h();
                        n2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        f9.a_2.b = icon;
                        break;
                    }
                case 2:
                case 8:
                    {
                        icon = m5.g.c;
                        if (icon != null) {
                            break;
                        }
                        n2.e_2 builder = new n2.e_2("Outlined.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = i0_2.a;
                        i2.m0_2 fill = new i2.m0_2(i2.q_2.b);
                        a6.d_2 path = new a6.d_2(3);
                        path.p(14.94F, 4.66F);
                        path.m(-4.72F);
                        path.o(2.36F, -2.36F);
                        path.o(2.36F, 2.36F);
                        path.h();
                        path.p(10.25F, 19.37F);
                        path.m(4.66F);
                        path.o(-2.33F, 2.33F);
                        path.o(-2.33F, -2.33F);
                        path.h();
                        path.p(6.1F, 6.27F);
                        path.n(1.6F, 17.73F);
                        path.m(1.84F);
                        path.o(0.92F, -2.45F);
                        path.m(5.11F);
                        path.o(0.92F, 2.45F);
                        path.m(1.84F);
                        path.n(7.74F, 6.27F);
                        path.n(6.1F, 6.27F);
                        path.h();
                        path.p(4.97F, 13.64F);
                        path.o(1.94F, -5.18F);
                        path.o(1.94F, 5.18F);
                        path.n(4.97F, 13.64F);
                        path.h();
                        path.p(15.73F, 16.14F);
                        path.m(6.12F);
                        path.u(1.59F);
                        path.m(-8.53F);
                        path.u(-1.29F);
                        path.o(5.92F, -8.56F);
                        path.m(-5.88F);
                        path.u(-1.6F);
                        path.m(8.3F);
                        path.u(1.26F);
                        path.o(-5.93F, 8.6F);
                        path.h();
                        n2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        m5.g.c = icon;
                        break;
                    }
                case 3:
                    {
                        icon = fa.g.b;
                        if (icon != null) {
                            break;
                        }
                        n2.e_2 builder = new n2.e_2("Outlined.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = i0_2.a;
                        i2.m0_2 fill = new i2.m0_2(i2.q_2.b);
                        a6.d_2 path = new a6.d_2(3);
                        path.p(12.0F, 3.0F);
                        path.u(10.55F);
                        path.j(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                        path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.r(1.79F, 4.0F, 4.0F, 4.0F);
                        path.r(4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(14.0F, 7.0F);
                        path.m(4.0F);
                        path.n(18.0F, 3.0F);
                        path.m(-6.0F);
                        path.h();
                        path.p(10.0F, 19.0F);
                        path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.9F, -2.0F, 2.0F, -2.0F);
                        path.r(2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.h();
                        n2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        fa.g.b = icon;
                        break;
                    }
                case 4:
                    {
                        icon = vf.b_2.b;
                        if (icon != null) {
                            break;
                        }
                        n2.e_2 builder = new n2.e_2("Outlined.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = i0_2.a;
                        i2.m0_2 fill = new i2.m0_2(i2.q_2.b);
                        a6.d_2 path = new a6.d_2(3);
                        path.p(23.0F, 8.0F);
                        path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.j(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                        path.o(-3.56F, 3.55F);
                        path.i(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                        path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.r(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                        path.o(-2.55F, -2.55F);
                        path.i(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                        path.j(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                        path.o(-4.55F, 4.56F);
                        path.i(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                        path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.r(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                        path.o(4.56F, -4.55F);
                        path.i(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                        path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.r(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                        path.o(2.55F, 2.55F);
                        path.i(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                        path.j(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                        path.o(3.55F, -3.56F);
                        path.i(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                        path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.q(23.0F, 6.9F, 23.0F, 8.0F);
                        path.h();
                        n2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        vf.b_2.b = icon;
                        break;
                    }
                case 5:
                    icon = k9.t_2.q();
                    break;
                case 6:
                    {
                        icon = om.c_2.b;
                        if (icon != null) {
                            break;
                        }
                        n2.e_2 builder = new n2.e_2("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0_2.a;
                        i2.m0_2 fill = new i2.m0_2(i2.q_2.b);
                        a6.d_2 path = new a6.d_2(3);
                        path.p(20.0F, 10.0F);
                        path.t(8.0F);
                        path.m(-4.0F);
                        path.t(4.0F);
                        path.m(-2.0F);
                        path.u(4.0F);
                        path.m(-4.0F);
                        path.t(4.0F);
                        path.l(8.0F);
                        path.u(4.0F);
                        path.l(4.0F);
                        path.u(2.0F);
                        path.m(4.0F);
                        path.u(4.0F);
                        path.l(4.0F);
                        path.u(2.0F);
                        path.m(4.0F);
                        path.u(4.0F);
                        path.m(2.0F);
                        path.u(-4.0F);
                        path.m(4.0F);
                        path.u(4.0F);
                        path.m(2.0F);
                        path.u(-4.0F);
                        path.m(4.0F);
                        path.u(-2.0F);
                        path.m(-4.0F);
                        path.u(-4.0F);
                        path.l(20.0F);
                        path.h();
                        path.p(14.0F, 14.0F);
                        path.m(-4.0F);
                        path.u(-4.0F);
                        path.m(4.0F);
                        path.t(14.0F);
                        path.h();
                        n2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        om.c_2.b = icon;
                        break;
                    }
                case 7:
                    {
                        icon = t1_2.c;
                        if (icon != null) {
                            break;
                        }
                        n2.e_2 builder = new n2.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0_2.a;
                        i2.m0_2 fill = new i2.m0_2(i2.q_2.b);
                        a6.d_2 path = new a6.d_2(3);
                        path.p(9.17F, 6.0F);
                        path.o(2.0F, 2.0F);
                        path.l(20.0F);
                        path.u(10.0F);
                        path.l(4.0F);
                        path.t(6.0F);
                        path.m(5.17F);
                        path.p(10.0F, 4.0F);
                        path.l(4.0F);
                        path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.n(2.0F, 18.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(16.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(8.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-8.0F);
                        path.o(-2.0F, -2.0F);
                        path.h();
                        n2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        t1_2.c = icon;
                        break;
                    }
                case 9:
                    icon = k9.t_2.q();
                    break;
                default:
                    t5.c_2.d();
                    return;
            }
            // The selected index is the current field's position in options, or null when absent;
            // for example, a Genre key shown with video options has no entry and nothing is
            // marked.
            int indexOf = options.indexOf(field);
            Integer boxedIndex = indexOf;
            Integer selectedIndex = indexOf == -1 ? null : boxedIndex;
            // The select handler is rebuilt when the field, the options list or onSelect changes,
            // the last read as value 4 in the 0x70000 group.
            boolean fieldChanged = composer.d(field.ordinal()) | composer.h(options);
            int onSelectFlags = dirty & 0x70000;
            boolean selectChanged = fieldChanged | onSelectFlags == 131072;
            Object selectSlot = composer.M();
            if (selectChanged || selectSlot == empty) {
                // The method reference binds invoke to this newly built handler, so each rebuild
                // yields a new function object.
                selectSlot = (xj.l_2) new ContextMenuHandler(field, options, onSelect, 26)::invoke;
                composer.j0(selectSlot);
            }
            // dirty << 3 & 0x380 moves the enabled group from 0x70 to bits 7 to 9, matching
            // enabled as the third argument.
            Components.showSelectableList((modifier.LayoutModifier) selectorModifier, labels, enabled, (xj.l_2) selectSlot, selectedIndex, (app.media.ImageLoader) icon,
                    composer, dirty << 3 & 0x380, 0);
            b2.t_2 ordersModifier = b2_2.a(3.0F);
            x2.r0_2 boxPolicy = d0.o_2.d(b2.c_2.q, false);
            int boxHash = Long.hashCode(composer.T);
            u1.h_2 boxLocals = composer.l();
            b2.t_2 boxMaterialized = b2.a_2.d(ordersModifier, composer);
            z2.h_2.p.getClass();
            z2.f_2 boxFactory = z2.g.b;
            composer.d0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.m0();
            }
            z2.e_2 boxPolicySetter = z2.g.f;
            l1.q_2.B(boxPolicy, composer, boxPolicySetter);
            z2.e_2 boxLocalsSetter = z2.g.e;
            l1.q_2.B(boxLocals, composer, boxLocalsSetter);
            Integer boxedBoxHash = boxHash;
            z2.e_2 boxHashSetter = z2.g.g;
            l1.q_2.u(composer, boxedBoxHash, boxHashSetter);
            z2.d_2 boxHashUpdater = z2.g.h;
            l1.q_2.x(composer, boxHashUpdater);
            z2.e_2 boxModifierSetter = z2.g.d;
            l1.q_2.B(boxMaterialized, composer, boxModifierSetter);
            // Without a sort key there is no order to choose.
            if (!(sortKey instanceof NoSort)) {
                composer.a0(1972182986);
                b2.t_2 columnModifier = e2_2.c(defaultModifier, 1.0F);
                d0.x_2 columnPolicy = d0.v_2.a(topArrangement, startAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                u1.h_2 columnLocals = composer.l();
                b2.t_2 columnMaterialized = b2.a_2.d(columnModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                l1.q_2.B(columnPolicy, composer, boxPolicySetter);
                l1.q_2.B(columnLocals, composer, boxLocalsSetter);
                k9.p_2.y(columnHash, composer, boxHashSetter, composer, boxHashUpdater);
                l1.q_2.B(columnMaterialized, composer, boxModifierSetter);
                // The first option stands for ascending and is selected when the cached direction
                // is ascending.
                String firstLabel = orderLabel(field, true, composer);
                // Both order actions are rebuilt when the field, the key or onSelect changes.
                boolean firstChanged = composer.d(field.ordinal()) | composer.h(sortKey) | onSelectFlags == 131072;
                Object firstSlot = composer.M();
                if (firstChanged || firstSlot == empty) {
                    // ResetStateAction kind 0 here and kind 1 below distinguish the two directions
                    // for the same field, key and onSelect.
                    firstSlot = new ResetStateAction(field, sortKey, onSelect, 0);
                    composer.j0(firstSlot);
                }
                xj.a_2 selectFirst = (xj.a_2) firstSlot;
                // orderOption keeps its enabled flag at the same 0x70 position, so the group
                // passes through unshifted.
                int enabledFlags = dirty & 0x70;
                orderOption(null, enabled, isAscending, firstLabel, selectFirst, composer, enabledFlags);
                String secondLabel = orderLabel(field, false, composer);
                // The second option is selected exactly when the first is not, so one of the two
                // is always marked.
                boolean notAscending = !isAscending;
                boolean secondChanged = onSelectFlags == 131072
                        | (composer.d(field.ordinal()) | composer.h(sortKey));
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new ResetStateAction(field, sortKey, onSelect, 1);
                    composer.j0(secondSlot);
                }
                orderOption(null, enabled, notAscending, secondLabel, (xj.a_2) secondSlot, composer, enabledFlags);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1973398651);
                composer.q(false);
            }
            // Paired by count with the composer.d0() calls still open: the order box, the row and
            // the outer column; the inner column was closed above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // ListRecompose keeps the original arguments and changed value.
            scope.d = new ListRecompose(sortKey, enabled, label, modifier, options, onSelect, changed);
        }
    }

    /**
     * Tests the key against the rule's primary, secondary and content keys in that order with
     * yj.j_2.b, stopping at the first match.
     */
    public static final boolean containsSortKey(TabSortRule sortRule, SortKey sortKey) {
        return yj.j_2.b(sortRule.primaryGroupSort, sortKey) || yj.j_2.b(sortRule.secondaryGroupSort, sortKey)
                || yj.j_2.b(sortRule.contentSort, sortKey);
    }

    /**
     * Builds the key for a field and direction by ordinal; the cases line up with the labels in
     * sortKeySelector, so ordinal 7, shown as folder, becomes a BucketOrder.
     */
    public static final SortKey sortKeyOf(SortField field, boolean ascending) {
        switch (field.ordinal()) {
            case 0:
                return new ArtistSort(ascending);
            case 1:
                return new AlbumSort(ascending);
            case 2:
                return new TitleOrder(ascending);
            case 3:
                return new TrackNumOrder(ascending);
            case 4:
                return new ReleaseYearOrder(ascending);
            case 5:
                // Every None field yields the one shared NoSort instance, and ascending is
                // ignored.
                return NoSort.INSTANCE;
            case 6:
                return new Genre(ascending);
            case 7:
                return new BucketOrder(ascending);
            case 8:
                return new TitleSortKey(ascending);
            case 9:
                return new CreateDateOrder(ascending);
            default:
                // An ordinal outside 0 to 9 calls t5.c_2.d() and returns null.
                t5.c_2.d();
                return null;
        }
    }

    /**
     * Picks the direction label by field: alphabetical for artist, album, title, genre, bucket and
     * video title, numeric for track number, date for release year and creation date. Each branch
     * opens and closes its own composer groups so every path ends balanced.
     */
    public static final String orderLabel(SortField field, boolean ascending, h0_2 composer) {
        switch (field.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 6:
            case 7:
            case 8:
                {
                    composer.a0(528085554);
                    String label;
                    if (ascending) {
                        composer.a0(528110726);
                        label = fa.g.B((e0_2) StringResources.alphaAscending.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(528187110);
                        label = fa.g.B((e0_2) StringResources.alphaDescending.getValue(), composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    return label;
                }
            case 3:
                {
                    composer.a0(528307762);
                    String label;
                    if (ascending) {
                        composer.a0(528332934);
                        label = fa.g.B((e0_2) StringResources.numberAscending.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(528409318);
                        label = fa.g.B((e0_2) StringResources.numberDescending.getValue(), composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    return label;
                }
            case 4:
            case 9:
                {
                    composer.a0(528584778);
                    String label;
                    if (ascending) {
                        composer.a0(528609826);
                        label = fa.g.B((e0_2) StringResources.dateAscending.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(528690178);
                        label = fa.g.B((e0_2) StringResources.dateDescending.getValue(), composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    return label;
                }
            // sortKeySelector asks for labels only when the key is not NoSort, so None reaches
            // this case only from other callers; it calls i3_2.o with the message and returns
            // null.
            case 5:
                composer.a0(528806862);
                composer.q(false);
                i3_2.o("Never. This should not happen.");
                return null;
            default:
                // Any other ordinal closes its group, calls t5.c_2.d() and returns null.
                composer.a0(-1922633746);
                composer.q(false);
                t5.c_2.d();
                return null;
        }
    }
}
