// Stand-in for the measurement session manager's base: the host it works for and its thread checks.
package app.measurement;

public class SessionService {
    public Object host;
    public boolean initialized = true;

    public SessionService(Object host) {
        this.host = host;
    }

    // Work runs on the caller's thread here, so there is no worker thread to check.
    public void checkOnWorker() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
