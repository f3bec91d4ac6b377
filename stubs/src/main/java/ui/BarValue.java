// Stands in for Material3's SearchBarValue under the name ui.BarValue.
package ui;

public enum BarValue {
    Collapsed,
    Expanded
}
