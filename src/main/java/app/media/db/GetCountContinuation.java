package app.media.db;

import oj.c_2;

/**
 * Holds the state of CustomTabRepository.saveTabPosition across suspensions. v saves the resumed
 * value and calls that method again with this object.
 */
public final class GetCountContinuation extends c_2 {
    public final CustomTabRepository owner;



    public GetCountContinuation(CustomTabRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public CustomTabRepository pending;
    public int index;
    public long playListId;
    public int label;


    @Override
    public final Object v(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object _result = owner.saveTabPosition(0L, 0, this);

        return _result;
    }

}
