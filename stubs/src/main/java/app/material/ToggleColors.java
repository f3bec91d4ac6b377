// Stands in for Compose Material3's SwitchColors under the invented name app.material.ToggleColors: the files only pass it along (the stand-in draws nothing).
package app.material;

public class ToggleColors {
}
