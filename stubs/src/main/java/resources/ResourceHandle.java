// Stand-in for a library handle on an open resource that its owner closes when done.
package resources;

public interface ResourceHandle {
    void close();
}
