// Stands in for the update listener interface (invented name app.core3.EventListener) that an update
// holder calls with two int arguments when its content changes.
package app.core3;

public interface EventListener {
    void onEvent(int intParam1, int intParam2);
}
