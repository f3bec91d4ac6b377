// Stands in for Compose foundation's measured lazy item (invented name lazylayout.MeasuredItem).
package lazylayout;

public interface MeasuredItem {
}
