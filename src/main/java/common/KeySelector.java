package common;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda chosen by kind; app.lyrics3.ItemLambda makes kind 12 as the key of a
 * synced lyrics line: its start time. No other kind's body is in the first commit.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 12) {
            return ((app.lyrics3.SyncedLyricsLine) item).startTimeMs;
        }
        throw new UnsupportedOperationException("KeySelector kind " + kind + ": body not in the first commit");
    }
}
