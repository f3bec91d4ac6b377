package app.options;

import app.util3.StringResource;
import app.welretro.coroutine.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The option sheet composable (its preview in di.DispatchLambda names it): one clickable row a
 * given option, with the option's label; a click hands the option to onSelect.
 */
public final class OptionSheets {
    private OptionSheets() {
    }

    public static void OptionSheet(OptionsState state, Object onSelect, Object modifier, Composer composer, int changed, int defaults) {
        material.ComposeNodes.box(composer, modifier, 0L, (Function2) (c, ch) -> {
            for (Object option : state.options) {
                String label = app.bundle.BundleFactory.resolveString((StringResource) ((OptionItem) option).label.getValue(), c, 0);
                material.ComposeNodes.button(c, (Function0) () -> onSelect == null ? Unit.INSTANCE : ((Function1) onSelect).invoke(option), null, true,
                        (Function2) (c2, ch2) -> {
                            material.ComposeNodes.text(c2, label, null, 0L, null);
                            return Unit.INSTANCE;
                        }, null);
            }
            return Unit.INSTANCE;
        });
    }
}
