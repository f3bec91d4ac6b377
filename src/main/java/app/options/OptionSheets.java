package app.options;

import app.welretro.coroutine.Composer;

/**
 * The option sheet composable. Its body is not in the first commit (only its preview in
 * di.DispatchLambda names it), so composing it fails.
 */
public final class OptionSheets {
    private OptionSheets() {
    }

    public static void OptionSheet(OptionsState state, Object onSelect, Object modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("OptionSheets.OptionSheet is not in the first commit");
    }
}
