// Stand-in for the library class the decompiled UI names interaction.ContentStyle (members written from its callers).
package interaction;

public class ContentStyle {
}
