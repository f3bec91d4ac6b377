// Stands in for Firebase components' DependencyCycleException (invented name app.playback.dispatch.DependencyCycleException).
package app.playback.dispatch;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
