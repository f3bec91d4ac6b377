// Stands in for the app theme wrapper (invented name theme.AppTheme): MaterialTheme with the light
// scheme (the dark flag picks nothing else in the stand-in), around the content.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void appTheme(Object darkTheme, Object content, Object composer, Object changed) {
        material.Theme.materialTheme(material.ColorSchemes.lightScheme(), null, new material.Shapes(), new material.Typography(),
                content, composer, changed);
    }
    // A composable the merged UI lambdas call whose body is not in the first commit (reported): it shows nothing.
    public static void itemList(Object mediaItem, Object items, Object menuState, Object composer, int changed) {}
}
