// Stand-in for Compose UI's Placeable under the name measure.Placeable: the same thing as layout.Placeable (its size and where it is placed).
package measure;

public class Placeable extends layout.Placeable {
}
