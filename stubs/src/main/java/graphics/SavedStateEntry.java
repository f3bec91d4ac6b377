// Stands in for Compose's Shape under the invented name graphics.SavedStateEntry; shapes.RoundedShape carries it.
package graphics;

public interface SavedStateEntry {
}
