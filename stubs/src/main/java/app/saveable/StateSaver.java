// Stand-in for Compose's StateSaver (a name the decompiled files use).
package app.saveable;

public interface StateSaver {
}
