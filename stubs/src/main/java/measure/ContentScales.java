// Stand-in for Compose's ContentScales (a name the decompiled files use).
package measure;

public class ContentScales {
}
