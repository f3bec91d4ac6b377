// Stands in for emoji2's FontRequestEmojiCompatConfig (invented name support.FontRequestConfig):
// the emoji configuration that loads its font through the loader.
package support;

public final class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
