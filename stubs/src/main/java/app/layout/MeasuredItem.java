// Stand-in for Compose's MeasuredItem (a name the decompiled files use).
package app.layout;

public interface MeasuredItem {
}
