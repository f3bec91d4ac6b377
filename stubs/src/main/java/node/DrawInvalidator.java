// Stand-in for Compose's DrawInvalidator (a name the decompiled files use).
package node;

public interface DrawInvalidator {
}
