package declarations;

import app.audio.AudioServiceHolder;
import app.ui4.ContentFactory;
import app.ui4.ScopedViewModel;

import feature.ScreenModel;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.FactoryInstanceFactory;

import functions.Function1;

/**
 * Koin module declarations chosen by kind. Kind 11 fills the UI module (app.ui4.AppModules): the
 * three definitions that ContentFactory builds, a ScreenModel per injection, one
 * AudioServiceHolder for the app, and a ScopedViewModel per owner's store.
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
        return Unit.INSTANCE;
    }
}
