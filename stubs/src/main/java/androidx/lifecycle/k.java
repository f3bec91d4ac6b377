// Stand-in for the shrunk lifecycle class (androidx.lifecycle.k) that the saved-state recreator
// registers by name; it must have a no-argument constructor.
package androidx.lifecycle;

public class k {
    public k() {
    }
}
