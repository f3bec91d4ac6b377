/*
 * Builds the navigation root: two static composable actions wrap ComposableSlot indices 0 and 1,
 * and provideSavedStateConfig sets up a saveable navigator and wires it to the back stack and
 * event channel. The function first builds a serializers module by merging a base module with one
 * produced by a saved-state configuration, and fails if that configuration left the default module
 * in place. It then remembers a navigator through saveable state using a polymorphic NavKey
 * serializer, resolves a back-stack holder and an event channel from the service locator, and
 * links them with a disposable effect and an event binding. Finally it provides the event channel
 * as a composition local around content that receives the navigator and back stack, and registers
 * a restart lambda so the function can be recomposed with the same arguments.
 */
package app.ui2;

import app.coroutines.CoroutineErrors;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import serialization.ContextualSerializer;

import modules.ModuleBuilder;
import app.services.RouterDelegate;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.ComposerState;

import app.media.db.SwitchLambda;

import app.playback.Supplier;

import routing.NavKey;
import routing.NavigatorHolder;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import lang.ClassNames;
import kotlin.reflect.KClass;

import config.SavedStateConfig;

import savedstate.ModuleConfig;
import savedstate.ModuleDefaults;
import savedstate.ModuleRegistry;

import serializers.ModuleSource;

import app.navigation.BackStackHolder;
import app.navigation.HomeScreen;

import kotlinx.serialization.PolymorphicSerializer;

import player.SaverLambda;

import app.session.ServiceComponent;

import saveable.ModelStore;

import providers.ParametersLambda;

import inject.ServiceLocator;

import app.player.BlockLambda;

import library.EventChannel;
import library.PlaylistEvents;

import app.support.CommonUtils;

import lambdas.ComposableAction;
import lambdas.ComposableLambdaFactory;

import app.ui.ComposeLambda;

import java.util.Arrays;

public abstract class NavComposables {

    /**
     * Wraps ComposableSlot index 0, which provides a resolved popup scope to its content.
     */
    public static final ComposableAction defaultContent;

    /**
     * Wraps ComposableSlot index 1, which provides a resolved screen model to its content.
     */
    public static final ComposableAction fallbackContent;

    static {

        final ComposableSlot composableSlot = new ComposableSlot(0);
        final ComposableAction composableLambdaN = new ComposableAction(953266316, false, composableSlot);
        defaultContent = composableLambdaN;

        final ComposableSlot composableSlot2 = new ComposableSlot(1);
        final ComposableAction composableLambdaN2 = new ComposableAction(-55958962, false, composableSlot2);
        fallbackContent = composableLambdaN2;
    }

    /**
     * Everything between startRestartGroup and endRestartGroup forms one restartable group; the
     * restart lambda set at the end reruns this function with the modifier and bits recorded then.
     */
    public static final void provideSavedStateConfig(LayoutModifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-1871893516);
        // Bits 6 are forced on before the skip test, so the modifier is treated as already having
        // a known change state.
        int changed = n | 6;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

            final SavedStateConfig savedStateConfig = new SavedStateConfig(2);
            final ModuleBuilder baseModule = ModuleDefaults.baseModule;
            final ModuleRegistry defaults = ModuleRegistry.DEFAULT;
            defaults.getClass();
            final ModuleBuilder defaultModule = defaults.module;
            // The config starts from the registry's default module, and apply may replace it; the
            // identity check below detects when it did not.
            final ModuleConfig moduleConfig = new ModuleConfig();
            moduleConfig.module = defaultModule;
            savedStateConfig.apply(moduleConfig);

            // Merge the base module with the configured one into a fresh module
            final ModuleBuilder base = ModuleDefaults.baseModule;
            final ModuleBuilder configured = moduleConfig.module;
            final ModuleBuilder sharedModule = ModuleSource.sharedModule;
            base.getClass();
            configured.getClass();
            final ModuleBuilder collector = new ModuleBuilder();
            // Base entries go into the collector first, then the configured entries are copied
            // through a delegate that writes into the same collector.
            base.copyInto(collector);
            configured.copyInto(new RouterDelegate(10, collector));

            final ModuleBuilder built = collector.build();
            final ModuleRegistry moduleRegistry = new ModuleRegistry(built);
            final NavKey[] startKeys = {HomeScreen.INSTANCE};
            // An identity test: it only triggers when the config kept the registry's default
            // module itself.
            if (configured == defaultModule) {
                CoroutineErrors.fail(
                        "You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`"
                );
                return;
            }

            final KClass classSymbol = ClassNames.classOf(NavKey.class);
            // Serializes NavKey values polymorphically by their runtime class, which is why the
            // serializers module must register NavKey subclasses.
            final PolymorphicSerializer serializer = new PolymorphicSerializer(classSymbol);
            final ContextualSerializer serializer2 = new ContextualSerializer(serializer, 2);
            final Object[] inputs = new Object[0];

            final boolean keysChanged = composer.changedInstance(startKeys);
            Object remembered = composer.rememberedValue();
            final ComposerState empty = ComposerEmpty.MARKER;
            // The initial-keys supplier is rebuilt whenever the key array instance differs from
            // the last composition or nothing is remembered yet.
            if (keysChanged || remembered == empty) {
                remembered = new Supplier(6, startKeys);
                composer.updateRememberedValue(remembered);
            }

            final ResourceSource initialKeys = (ResourceSource) remembered;
            final SaverLambda saverLambda = new SaverLambda(serializer2, moduleRegistry, 15);
            final SwitchLambda switchLambda = new SwitchLambda(serializer2, moduleRegistry, 20);
            final ServiceComponent serviceComponent = new ServiceComponent(saverLambda, switchLambda, 27);
            // The navigator is stored and restored through saveable state, with the saver and
            // restore lambdas both using the NavKey serializer and the merged registry; the empty
            // inputs array means no extra keys for resetting it.
            final NavigatorHolder navigator = (NavigatorHolder) ModelStore.remember(Arrays.copyOf(inputs, 0), serviceComponent, initialKeys, composer, 0x180);

            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ParametersLambda(20);
                composer.updateRememberedValue(remembered2);
            }
            final ResourceSource resourceSource = (ResourceSource) remembered2;
            final BackStackHolder backStackHolder = (BackStackHolder) ServiceLocator.resolve(
                    BackStackHolder.class.getName().hashCode(),
                    composer,
                    resourceSource
            );
            // Both checks are combined with a non-short-circuit OR so each changedInstance call
            // runs and records its value.
            final boolean dependenciesChanged = composer.changedInstance(backStackHolder) | composer.changedInstance(navigator);
            Object remembered3 = composer.rememberedValue();
            if (dependenciesChanged || remembered3 == empty) {
                remembered3 = new BlockLambda(backStackHolder, navigator, 2);
                composer.updateRememberedValue(remembered3);
            }

            // The effect is keyed on the navigator, so a new navigator disposes the old effect and
            // starts the remembered lambda again.
            ComposerHelpers.disposableEffect(navigator, (Function1) remembered3, composer);

            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ParametersLambda(21);
                composer.updateRememberedValue(remembered4);
            }
            final ResourceSource resourceSource2 = (ResourceSource) remembered4;
            final EventChannel eventChannel = (EventChannel) ServiceLocator.resolve(
                    EventChannel.class.getName().hashCode(),
                    composer,
                    resourceSource2
            );
            // Binds navigation events from the channel to the back stack holder.
            app.navigation.NavigationEvents.bind(backStackHolder, eventChannel, composer, 0x8);

            ComposerHelpers.provide(
                    PlaylistEvents.playlistNavigator.provides(eventChannel),
                    ComposableLambdaFactory.remember(1612234932, new ComposeLambda(navigator, backStackHolder), composer),
                    composer,
                    0x38
            );
            // The restart lambda captures this companion value, so later restarts pass the default
            // modifier rather than the caller's.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }

        final ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup returns null when there is nothing to restart, so the restart lambda
            // is only stored when a scope exists.
            scope.updateScope = new ActionLambda(modifier, n, 0);
        }
    }
}
