// Stand-in for Compose's ThemeHolder (a name the decompiled files use).
package app.runtime;

public class ThemeHolder {
}
