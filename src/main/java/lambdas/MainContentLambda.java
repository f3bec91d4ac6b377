package lambdas;

import app.brightness.BrightnessDefaults;
import app.brightness.WindowBrightness;
import app.connection.PlayerApi;
import app.navigation.ControllerEffect;
import app.pip.PipUi;
import app.player.LocalPlayerConnectionKt;
import app.ui4.MainScreenContent;
import app.util5.UiHelpers;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;
import app.window2.WindowInsetsHelper;

import com.telvonix.welretro.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import ui.ModifierCompanion;

/**
 * The content MainScreenContent type 0 provides its holder to: the screen for the current route
 * (MainScreenContent of any other type), or in picture-in-picture mode (isInPip, at this
 * composition) the playing video alone. It keeps the activity's picture-in-picture parameters in
 * step with the player (PipUi.PipEffect) and gives the video controls the activity's window: its
 * system bars (ControllerEffect.LocalController) and brightness (BrightnessDefaults.brightnessState),
 * and the video surface the player (LocalPlayerConnection: PlayerStateHolder, Koin's PlayerApi).
 */
public final class MainContentLambda implements Function2 {
    public final boolean isInPip;
    public final MainActivity activity;
    public final MutableState state;

    public MainContentLambda(boolean isInPip, MainActivity activity, MutableState state) {
        this.isInPip = isInPip;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object window = composer.rememberedValue();
        if (window == ComposerEmpty.EMPTY) {
            window = new Object[] {ControllerEffect.LocalController.provides(new WindowInsetsHelper(activity)),
                    BrightnessDefaults.brightnessState.provides(new WindowBrightness(activity)),
                    LocalPlayerConnectionKt.getLocalPlayerConnection().provides(GlobalContext.INSTANCE.get()
                            .get(Reflection.getOrCreateKotlinClass(PlayerApi.class), null, null))};
            composer.updateRememberedValue(window);
        }
        ComposerHelpers.provide(window, (Function2) (c, f) -> {
            PipUi.PipEffect(null, (app.welretro.coroutine.h0_2) c, 0);
            if (isInPip) {
                UiHelpers.BrowserSection(ModifierCompanion.empty, (Composer) c, 0, 1);
            } else {
                new MainScreenContent(activity, state, 1).invoke(c, f);
            }
            return Unit.INSTANCE;
        }, composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
