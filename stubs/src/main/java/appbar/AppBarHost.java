// Stands in for Compose Material3's TopAppBarState under the invented name appbar.AppBarHost: the files only pass it along (the stand-in draws nothing).
package appbar;

public class AppBarHost {
}
