package nb;

/**
 * The local media source's own module under its shrunk name (app.ui3.MultiLambda kind 27 includes
 * it for MediaSource.LOCAL). The local source's definitions (MediaStoreSource, EventProcessor,
 * LocalDataSourceImpl) are already in the data module (dispatch.ModuleDispatcher kind 26), and
 * MultiLambda kind 27 registers MediaSyncerImpl, so this module adds none of its own.
 */
public final class a0_2 {
    public static final qm.a_2 a = new qm.a_2();

    private a0_2() {
    }
}
