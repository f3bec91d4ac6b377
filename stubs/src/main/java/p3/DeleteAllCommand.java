// Stands in for Compose text input's DeleteAllCommand (shrunk package p3).
package p3;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
