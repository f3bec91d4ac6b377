// Stand-in for Kotlin's Ref.FloatRef (invented name lang.LifecycleObserver): a float a lambda
// writes and its caller reads.
package lang;

public final class LifecycleObserver {
    public float value;
}
