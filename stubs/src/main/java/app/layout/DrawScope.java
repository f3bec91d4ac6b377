// Stand-in for Compose's DrawScope (a name the decompiled files use).
package app.layout;

public interface DrawScope {
}
