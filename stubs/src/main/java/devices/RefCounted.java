// Stand-in for a shared resource entry with its user count.
package devices;

public class RefCounted {
    public int refCount;
}
