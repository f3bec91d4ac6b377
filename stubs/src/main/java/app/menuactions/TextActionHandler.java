// Stands in for the failure handler of a channel-backed action under the name app.menuactions.TextActionHandler: keeps the failure.
package app.menuactions;

public class TextActionHandler {
    public Throwable failure;

    public void onFailure(Throwable cause) {
        this.failure = cause;
    }
}
