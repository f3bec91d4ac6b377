// Stands in for Compose's text selection owner (shrunk name z0.k): a() is the cursor handle's position (packed Offset).
package z0;

public interface k {
    long a();
}
