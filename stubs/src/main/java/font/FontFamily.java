// Stands in for Compose's FontFamily (invented name font.FontFamily): the stand-in uses the system font.
package font;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
