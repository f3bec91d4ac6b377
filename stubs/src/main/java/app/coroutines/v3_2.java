// Stands in for a merged flow collector of the shrunk code (app.coroutines.v3_2, a FlowCollector whose kind picks the body over its target). The first commit holds none of its bodies (kinds 0, 1, 3, 4, 6, 9, 10, 14 and 15 are made); kind 6 is written from its caller (the synced lyrics' browsed line), any other kind refuses a value instead of handling it by a guess.
package app.coroutines;

public final class v3_2 implements pk.i_2 {
    public final int kind;
    public final Object target;

    public v3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 6) {
            // SwitchSuspendLambda 17: the line the synced lyrics list shows in its middle; while the
            // user browses the list (Seeking), the browsed line is that one.
            l1.t0_2 lyricsState = (l1.t0_2) target;
            if (lyricsState.getValue() instanceof app.lyrics3.Seeking) {
                lyricsState.setValue(new app.lyrics3.Seeking((Integer) value));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("v3_2 kind " + kind + ": its body is not in the first commit");
    }
}
