// Stands in for the navigation event state a back handler is keyed on, under the invented name
// appbar.AppBarHost: the files only pass it along.
package appbar;

public class AppBarHost {
}
