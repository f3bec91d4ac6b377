// Stands in for Coil's ImageRequest under the shrunk name ja.g; only carried along.
package ja;

public class g {
}
