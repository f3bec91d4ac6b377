package app.util7;

import kotlin.jvm.functions.Function1;

/**
 * Default callbacks picked by kind. Kind 8 is showAlert's defaulted result callback, remembered
 * when the caller gives none: it takes the result and does nothing. The other kinds' bodies are
 * not in the first commit.
 */
public final class DismissCallback implements Function1 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No DismissCallback body of kind " + kind);
        }
    }
}
