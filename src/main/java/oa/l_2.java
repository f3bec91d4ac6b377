package oa;

/**
 * The app's data module under its shrunk name (app.ui3.MultiLambda kind 26 loads it): the module
 * di.modules.ModuleRegistry fills with every di.modules.ModuleFactory definition (lyrics, player
 * state and connection, media sync, repositories, sleep timer).
 */
public final class l_2 {
    public static final qm.a_2 a = di.modules.ModuleRegistry.registry;

    private l_2() {
    }
}
