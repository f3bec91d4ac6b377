/*
 * Callback for connection cancellation and for integer state changes.
 */
package app.service;

public interface ConnectionListener {
    void onCancelled();

    void onStateChanged(int i);
}
