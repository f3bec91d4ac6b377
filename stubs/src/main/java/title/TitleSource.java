// Stand-in for the library class the decompiled UI names title.TitleSource (members written from its callers).
package title;

public class TitleSource {
    public TitleProvider titleProvider;
}
