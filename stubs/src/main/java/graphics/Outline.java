// Part of the Compose stand-in: the common type of Compose's Outline kinds (rectangle, rounded
// rectangle, path).
package graphics;

public abstract class Outline {
}
