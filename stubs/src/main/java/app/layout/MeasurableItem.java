// Stand-in for Compose's MeasurableItem (a name the decompiled files use).
package app.layout;

public interface MeasurableItem {
}
