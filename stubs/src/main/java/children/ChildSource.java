// Stand-in for a child media source: its handle.
package children;

public class ChildSource {
    public Object handle;
}
