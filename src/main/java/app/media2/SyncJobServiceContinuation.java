/*
 * Saves SyncJobService.syncTriggeredUris state across suspension, a SyncEngine among it; v stores
 * the resumed result and re-enters syncTriggeredUris on the same service, which may throw
 * IOException.
 */
package app.media2;

import com.telvonix.welretro.core.syncer.SyncJobService;

import java.io.IOException;

public final class SyncJobServiceContinuation extends oj.c_2 {
    public SyncEngine state;
    public Object result1;
    public int label;
    public final SyncJobService service;

    public SyncJobServiceContinuation(SyncJobService service, oj.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.result1 = result;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.syncTriggeredUris(null, this);
    }
}
