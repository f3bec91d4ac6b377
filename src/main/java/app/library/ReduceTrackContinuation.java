/*
 * Three-argument suspend lambda that picks between two TabSortRule values: h builds a fresh
 * instance with the same mode, stores the first argument as L$0 and the second as L$1, and runs v
 * at once with Unit. v hands the resumed value to ij.a_2.f, then returns L$1 unless it is null, in
 * which case L$0.
 */
package app.library;

import app.genre.TabSortRule;

public final class ReduceTrackContinuation extends oj.i_2 implements xj.q_2 {
    public TabSortRule L$0;
    public TabSortRule L$1;
    public final int mode;

    public ReduceTrackContinuation(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {

        // The branches differ only in the mode they pass on: mode 0 stays 0 and any other mode
        // becomes 1.
        switch (mode){
            case 0: {
                ReduceTrackContinuation continuation = new ReduceTrackContinuation(3, (kotlin.coroutines.Continuation) p2,0);
                continuation.L$0 = (TabSortRule) p0;
                continuation.L$1 = (TabSortRule) p1;
                return continuation.v(kotlin.Unit.INSTANCE);
            }

            default:{
                ReduceTrackContinuation continuation = new ReduceTrackContinuation(3, (kotlin.coroutines.Continuation) p2,1);
                continuation.L$0 = (TabSortRule) p0;
                continuation.L$1 = (TabSortRule) p1;
                return continuation.v(kotlin.Unit.INSTANCE);
            }

        }


    }

    @Override
    public final Object v(Object result) {
        switch (mode){
            case 0: {
                TabSortRule previous = L$0;
                TabSortRule value = L$1;
                ij.a_2.f(result);
                // For example, previous A with value null returns A, previous A with value B
                // returns B, and two nulls return null.
                TabSortRule tabSortRule = value != null ? value : previous;

                return tabSortRule;
            }
            default:{
                TabSortRule previous = L$0;
                TabSortRule value = L$1;
                ij.a_2.f(result);
                TabSortRule tabSortRule = value != null ? value : previous;

                return tabSortRule;
            }

        }

    }
}
