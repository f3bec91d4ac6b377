package ob;

/**
 * The module every media source's module includes (app.ui3.MultiLambda kind 27), under its
 * shrunk name: it includes the modules the data module's definitions resolve from, the
 * preferences store (app.di.Modules), the database and its DAOs (app.module.AppModules) and the
 * HTTP client (app.media2.ServiceLocator).
 */
public final class a_2 {
    public static final qm.a_2 a;

    static {
        qm.a_2 module = new qm.a_2();
        module.e.add(app.di.Modules.module);
        module.e.add(app.module.AppModules.module);
        module.e.add(app.media2.ServiceLocator.container);
        a = module;
    }

    private a_2() {
    }
}
