/*
 * Saves MediaStoreSource.syncItems state across suspension, five lists kept between steps and the
 * resumed result; v re-enters syncItems on the same source with a null first argument, which may
 * throw IOException.
 */
package app.media2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SyncerStepAContinuation extends oj.c_2 {
    public int label;
    public ArrayList list1;
    public List list2;
    public List list3;
    public List list4;
    public List list5;
    public Object result1;
    public final MediaStoreSource syncer;

    public SyncerStepAContinuation(MediaStoreSource mediaStoreSource, oj.c_2 completion) {
        super(completion);
        this.syncer = mediaStoreSource;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.result1 = result;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.syncItems(null, this);
    }
}
