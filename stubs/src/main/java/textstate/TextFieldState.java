// Stands in for Compose foundation's TextFieldState (with its transformed view) under the name textstate.TextFieldState: the
// untransformed text with its selection; the visual text is the same text (the stand-in applies no transformation).
package textstate;

import textbuffer.TextSnapshot;

public class TextFieldState {
    public final Untransformed untransformedState = new Untransformed();

    /** The text as typed. */
    public static class Untransformed {
        public CharSequence text = "";
        public long selection;

        public TextSnapshot snapshot() {
            return new TextSnapshot(text, selection);
        }
    }

    public TextSnapshot visualSnapshot() {
        return untransformedState.snapshot();
    }

    public void selectUntransformed(long range) {
        untransformedState.selection = range;
    }

    /** With no transformation, a visual range is the same range. */
    public void selectVisual(long range) {
        untransformedState.selection = range;
    }
}
