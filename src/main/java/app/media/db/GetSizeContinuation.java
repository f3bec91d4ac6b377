package app.media.db;

import oj.c_2;

/**
 * Holds the state of CustomTabRepository.replaceDisplaySetting across suspensions. v saves the resumed
 * value and calls that method again with this object.
 */
public final class GetSizeContinuation extends c_2 {
    public Object result;
    public int index;
    public long playListId;


    public final CustomTabRepository owner;


    public GetSizeContinuation(CustomTabRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public int label;
    public CustomTabRepository pending;
    public long mediaId;

    @Override
    public final Object v(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.replaceDisplaySetting(0L, 0L, this);
    }
}
