package declarations;

import app.audio.AudioServiceHolder;
import app.ui4.ContentFactory;
import app.ui4.ScopedViewModel;

import app.navigation.BackStackHolder;

import feature.ScreenModel;

import holder.ListenerHolder;
import holderimpl.ListenerHolderImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import library.EventChannel;

import org.koin.core.instance.FactoryInstanceFactory;

import outcome.Selection2;

import functions.Function1;

/**
 * Koin module declarations chosen by kind. Kind 11 fills the UI module (app.ui4.AppModules): the
 * three definitions that ContentFactory builds, a ScreenModel per injection, one
 * AudioServiceHolder for the app, a ScopedViewModel per owner's store, one holder of the
 * activity's launcher (ListenerHolderImpl, which MainActivity resolves as Selection2 and the screens
 * as app.outcome.Selection2),
 * the navigation's BackStackHolder and EventChannel, and the popup host (popup.Scope).
 */
public final class ModuleDeclaration implements Function1 {
    public final int kind;

    public ModuleDeclaration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object moduleArg) {
        qm.a_2 module = (qm.a_2) moduleArg;
        tm.b_2 root = um.a_2.e;
        mm.a_2 screenModel = new mm.a_2(root, Reflection.getOrCreateKotlinClass(ScreenModel.class), new ContentFactory(0), mm.b_2.Factory);
        module.a(new om.b_2(screenModel, new FactoryInstanceFactory<>(screenModel.koin)));
        mm.a_2 audio = new mm.a_2(root, Reflection.getOrCreateKotlinClass(AudioServiceHolder.class), new ContentFactory(1), mm.b_2.Singleton);
        module.a(new om.d_2(audio));
        mm.a_2 viewModel = new mm.a_2(root, Reflection.getOrCreateKotlinClass(ScopedViewModel.class), new ContentFactory(2), mm.b_2.Factory);
        module.a(new om.b_2(viewModel, new FactoryInstanceFactory<>(viewModel.koin)));
        // MainActivity puts its launcher in this holder after registering it and clears it in
        // onDestroy; one holder for the app, mapped under the types the activity asks for.
        single(module, ListenerHolderImpl.class, (scope, parameters) -> new ListenerHolderImpl(), ListenerHolder.class, Selection2.class,
                app.outcome.Selection2.class);
        // The navigation host's back stack holder and the event channel the screens send
        // navigation events on (koinInject in NavComposables): one of each for the app.
        single(module, BackStackHolder.class, (scope, parameters) -> new BackStackHolder());
        single(module, EventChannel.class, (scope, parameters) -> new EventChannel());
        // The popup host the entries' decorator provides to the screens (koinInject in
        // app.ui2.ComposableSlot kind 0).
        single(module, popup.Scope.class, (scope, parameters) -> new popup.Scope());
        return Unit.INSTANCE;
    }

    /** A root singleton made by definition, mapped under type and under each bound type. */
    private static void single(qm.a_2 module, Class type, kotlin.jvm.functions.Function2 definition, Class... bound) {
        mm.a_2 bean = new mm.a_2(um.a_2.e, Reflection.getOrCreateKotlinClass(type), definition, mm.b_2.Singleton);
        om.d_2 factory = k9.p_2.u(bean, module);
        for (Class boundType : bound) {
            KClass binding = Reflection.getOrCreateKotlinClass(boundType);
            bean.e = jj.l_2.r0(bean.e, binding);
            StringBuilder key = new StringBuilder();
            k9.p_2.C(binding, key, ':', "", ':');
            module.c.put(key.append(bean.a).toString(), factory);
        }
    }
}
