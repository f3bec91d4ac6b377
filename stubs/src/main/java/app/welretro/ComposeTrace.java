// Stand-in for Compose's composition stack trace that DispatchLambda names ComposeTrace in its own package: the trace elements it was made with.
package app.welretro;

public class ComposeTrace {
    public final java.util.List elements;

    public ComposeTrace(java.util.List elements) {
        this.elements = elements;
    }
}
