// Stand-in for Compose's Registry (a name the decompiled files use).
package snapshot;

public interface Registry {
}
