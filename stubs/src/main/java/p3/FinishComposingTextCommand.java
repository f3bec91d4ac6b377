// Stands in for Compose text input's FinishComposingTextCommand (shrunk package p3).
package p3;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
