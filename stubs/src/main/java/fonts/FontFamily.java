// Stands in for Compose's FontFamily (invented name fonts.FontFamily): the stand-in uses the system font.
package fonts;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
