package app.media2;

/**
 * Holds one container, built once when the class is first loaded.
 */
public abstract class ServiceLocator {
    public static final qm.a_2 container;

    static {
        mk.t_2 builder = new mk.t_2(3);
        qm.a_2 module = new qm.a_2();
        // Fills the module with its definitions.
        builder.c(module);
        container = module;
    }
}
