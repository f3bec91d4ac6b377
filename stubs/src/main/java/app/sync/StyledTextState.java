// Stand-in for the library class the decompiled UI names app.sync.StyledTextState (members written from its callers).
package app.sync;

public class StyledTextState {
    public text.AnnotatedText text;
    public snapshots.StateList transforms;
}
