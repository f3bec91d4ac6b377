// Stand-in for a Compose type the decompiled files name DrawInvalidator.
package node;

public interface DrawInvalidator {
    void invalidate();
}
