package foundation;

import functions.ResourceSource;

/**
 * A no-argument callback picked by kind over one captured value. Kind 12 is the popup host's
 * dismiss callback over its EntryKey; its body is not in the first commit.
 */
public final class EntryLambda implements ResourceSource {
    public final int kind;
    public final Object capture;

    public EntryLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EntryLambda kind " + kind + ": body not in the first commit");
    }
}
