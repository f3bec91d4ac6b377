// Stand-in for the library class the decompiled UI names app.theme.ThemeTokens (members written from its callers).
package app.theme;

public class ThemeTokens {
    public static Object bodyText;
}
