// Stands in for a draw target the files only pass on (invented name drawing.DrawTarget).
package drawing;

public interface DrawTarget {
}
