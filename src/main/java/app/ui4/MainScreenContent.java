/*
 * Supplies the composable bodies of the main screen, picked by type. Type 0 tracks whether the
 * current activity is in picture-in-picture mode, provides a retained Holder through a composition
 * local, and renders MainContentLambda with that flag, the activity and the shared state. Any
 * other type reads the current Route from the shared state and renders the matching content: the
 * error screen with a retry action, the home screen, or nothing while loading. Both bodies depend
 * on the composer's remembered-slot order, so remembered values must be read and written in the
 * same sequence on every recomposition.
 */
package app.ui4;

import android.app.Activity;

import actions.IndexedAction;

import activity.ComponentActivity;

import kotlin.Unit;

import com.telvonix.welretro.MainActivity;

import compose.ActivityLocals;

import composables.ComposableLambdaFactory;

import factories.IndexedFactory;

import feature.ErrorScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import holder.Holder;
import holder.HolderLocals;

import home.HomeScreenKt;

import jvm.ValueEquality;

import lambdas.MainContentLambda;

import pip.PipEffect;

import runtime.ComposeRuntime;
import app.welretro.coroutine.Composer;
import runtime.ComposerDefaults;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SnapshotMutableState;
import runtime.State;

import saveable.Saveables;

import util.Exceptions;

public final class MainScreenContent implements Function2 {
    public final int type;
    public final MainActivity activity;
    /**
     * Shared state holding the current Route. Type 0 hands it to MainContentLambda, and every
     * other type reads it to choose its content.
     */
    public final MutableState $state;

    public MainScreenContent(MainActivity activity, MutableState mutableState, int type) {
        this.type = type;
        this.activity = activity;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Unit result = Unit.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        boolean isInPip = false;
        MutableState state = this.$state;
        MainActivity activity = this.activity;
        Activity currentActivity = null;
        Composer composer = (Composer) composerArg;
        // Change bits supplied by the caller. Only bit 0 and the low two bits are examined below.
        int changed = (Integer) changedArg;
        switch (type) {
            case 0:
                {
                    // shouldExecute receives bit 0 and whether the low two bits differ from 2. For
                    // example, changed = 6 gives 6 & 3 = 2, so the second flag is false. When it
                    // returns false, skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(-624978413);
                        // Only a ComponentActivity found in the local is used. Any other value
                        // leaves currentActivity null, so isInPip stays false.
                        Object local = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
                        if (local instanceof ComponentActivity) {
                            currentActivity = (ComponentActivity) local;
                        }
                        if (currentActivity == null) {
                            // Ends the replace group on the no-activity path too, so every start
                            // is matched by an end.
                            composer.end(false);
                        } else {
                            Object remembered = composer.rememberedValue();
                            // On first composition the state is seeded with the activity's current
                            // picture-in-picture mode. Later passes reuse the same state object.
                            if (remembered == empty) {
                                remembered = ComposeRuntime.mutableStateOf(currentActivity.isInPictureInPictureMode());
                                composer.updateRememberedValue(remembered);
                            }
                            State pipModeState = (SnapshotMutableState) remembered;
                            boolean activityChanged = composer.changedInstance(currentActivity);
                            Object effect = composer.rememberedValue();
                            // The PipEffect is rebuilt when the activity instance changes, so it
                            // always refers to the current activity and the same remembered state.
                            if (activityChanged || effect == empty) {
                                effect = new PipEffect(currentActivity, pipModeState, 16);
                                composer.updateRememberedValue(effect);
                            }
                            // Passes the activity as the effect key, so the effect is disposed and
                            // set up again when the activity changes.
                            ComposeRuntime.disposableEffect(currentActivity, (Function1) effect, composer);
                            // Reads the remembered flag. It is then passed to MainContentLambda
                            // below.
                            isInPip = (Boolean) pipModeState.getValue();
                            composer.end(false);
                        }
                        ProvidableCompositionLocal holderLocal = HolderLocals.LOCAL_HOLDER;
                        Object factory = composer.rememberedValue();
                        // Creates the factory once and keeps it in a slot, so rememberRetained is
                        // given the same instance on every recomposition.
                        if (factory == empty) {
                            factory = new IndexedFactory(11);
                            composer.updateRememberedValue(factory);
                        }
                        ResourceSource holderFactory = (ResourceSource) factory;
                        // The retained Holder is keyed by the hash of Holder's class name, so each
                        // composition asks for the same entry. The content lambda uses a fixed key
                        // so its identity stays stable across recompositions.
                        ComposeRuntime.compositionLocalProvider(holderLocal.provides(Saveables.rememberRetained(Holder.class.getName().hashCode(), composer, holderFactory)),
                                ComposableLambdaFactory.composableLambda(-1532061118, new MainContentLambda(isInPip, activity, state), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Branches on the current Route. Each branch opens a replace group with
                        // its own key, so switching Routes replaces the previous content instead
                        // of updating it.
                        Route value = (Route) state.getValue();
                        if (value instanceof ErrorState) {
                            composer.startReplaceGroup(813787483);
                            boolean activityChanged = composer.changedInstance(activity);
                            Object retry = composer.rememberedValue();
                            // The retry action holds the activity and is rebuilt only when the
                            // activity instance changes.
                            if (activityChanged || retry == empty) {
                                retry = new IndexedAction(16, activity);
                                composer.updateRememberedValue(retry);
                            }
                            ErrorScreenKt.errorScreen(0, composer, (ResourceSource) retry);
                            composer.end(false);
                        } else if (ValueEquality.areEqual(value, ReadyState.INSTANCE)) {
                            composer.startReplaceGroup(814038025);
                            HomeScreenKt.homeScreen(null, composer, 0);
                            composer.end(false);
                        } else if (ValueEquality.areEqual(value, LoadingState.INSTANCE)) {
                            // Loading opens and closes an empty group, so nothing is drawn while
                            // loading.
                            composer.startReplaceGroup(814179106);
                            composer.end(false);
                        } else {
                            // Any Route other than ErrorState, ReadyState or LoadingState closes
                            // its group and then calls noWhenBranchMatched.
                            composer.startReplaceGroup(2104459160);
                            composer.end(false);
                            Exceptions.noWhenBranchMatched();
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
