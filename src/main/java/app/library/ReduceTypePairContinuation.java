/*
 * Three-argument suspend lambda that picks between two AudioTrackStyle values: h creates a fresh
 * instance keeping the mode, puts the first argument in L$0 and the second in L$1, and calls v
 * immediately with Unit. v passes the resumed value to ij.a_2.f, then returns L$1 when it is
 * non-null and L$0 otherwise.
 */
package app.library;

import app.genre.AudioTrackStyle;

public final class ReduceTypePairContinuation extends oj.i_2 implements xj.q_2 {
    public AudioTrackStyle L$0;
    public AudioTrackStyle L$1;
    public final int mode;

    public ReduceTypePairContinuation(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {

        // Both branches do the same work; mode 0 is carried into the new instance as 0, every
        // other mode as 1.
        switch (mode){
            case 0: {
                ReduceTypePairContinuation continuation = new ReduceTypePairContinuation(3, (kotlin.coroutines.Continuation) p3,0);
                continuation.L$0 = (AudioTrackStyle) p1;
                continuation.L$1 = (AudioTrackStyle) p2;
                return continuation.v(kotlin.Unit.INSTANCE);
            }

            default:{
                ReduceTypePairContinuation continuation = new ReduceTypePairContinuation(3, (kotlin.coroutines.Continuation) p3,1);
                continuation.L$0 = (AudioTrackStyle) p1;
                continuation.L$1 = (AudioTrackStyle) p2;
                return continuation.v(kotlin.Unit.INSTANCE);
            }

        }


    }

    @Override
    public final Object v(Object result) {
        switch (mode){
            case 0: {
                AudioTrackStyle previous = L$0;
                AudioTrackStyle value = L$1;
                ij.a_2.f(result);
                // For example, previous ALBUM_COVER and value TRACK_NUMBER give TRACK_NUMBER,
                // value null gives ALBUM_COVER, and both null give null.
                AudioTrackStyle audioTrackStyle = value != null ? value : previous;

                return audioTrackStyle;
            }
            default:{
                AudioTrackStyle previous = L$0;
                AudioTrackStyle value = L$1;
                ij.a_2.f(result);
                AudioTrackStyle audioTrackStyle = value != null ? value : previous;

                return audioTrackStyle;
            }

        }

    }
}
