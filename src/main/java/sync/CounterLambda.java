package sync;

import app.resources.StringResources2;
import app.ui6.CounterTitle;
import app.ui6.SettingsScreens;
import app.util3.StringResource;
import app.welretro.coroutine.Composer;

import bundle.BundleFactory;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sleep timer counter's surface content (SettingsScreens.showCounter): the time left as a
 * headline (CounterTitle) and a row with the cancel_timer text that runs onClick.
 */
public final class CounterLambda implements Function2 {
    public final ResourceSource onClick;
    public final long remainTime;

    public CounterLambda(ResourceSource onClick, long remainTime) {
        this.onClick = onClick;
        this.remainTime = remainTime;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new CounterTitle(remainTime).invoke(composer, 0);
        // StringResources2 case 19 is cancel_timer.
        String cancel = BundleFactory.string((StringResource) new StringResources2(19).invoke(), composer, 0);
        SettingsScreens.showTitle(cancel, null, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
