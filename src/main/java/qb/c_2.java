package qb;

/**
 * The Monster Siren source's own module under its shrunk name (app.ui3.MultiLambda kind 27
 * includes it for MediaSource.MONSTER_SIREN). The first commit holds no definitions for that
 * source, so the module is empty.
 */
public final class c_2 {
    public static final qm.a_2 a = new qm.a_2();

    private c_2() {
    }
}
