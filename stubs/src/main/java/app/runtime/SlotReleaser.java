// Stand-in for Compose's SlotReleaser (a name the decompiled files use).
package app.runtime;

public interface SlotReleaser {
}
