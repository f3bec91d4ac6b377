package pa;

/**
 * The app's UI module under its shrunk name (app.ui3.MultiLambda kind 26 loads it): the module
 * app.ui4.AppModules fills (screen models, the audio service holder, the scoped view model).
 */
public final class a_2 {
    public static final qm.a_2 a = app.ui4.AppModules.module;

    private a_2() {
    }
}
