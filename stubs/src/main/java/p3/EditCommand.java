// Stands in for Compose text input's EditCommand (shrunk package p3): one edit an input method sends.
package p3;

public interface EditCommand {
}
