// Stand-in for the lock object that the shrunk lambda class StringResources3 takes in its kind-29
// constructor; the code never reads it.
package app.lock;

public final class GuardLock {
    public GuardLock() {
    }
}
