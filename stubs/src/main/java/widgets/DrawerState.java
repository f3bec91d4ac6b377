// Stands in for Compose Material3's DrawerState under the invented name widgets.DrawerState: the files only pass it along (the stand-in draws nothing).
package widgets;

public class DrawerState {
}
