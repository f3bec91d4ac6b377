// Stands in for Coil's ImageRequest under the shrunk name ja.g: a is the context it was made with.
package ja;

public class g {
    public android.content.Context a;
}
