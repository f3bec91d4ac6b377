// Stand-in for the target a drawing scope draws onto.
package app.draw;

public class DrawTarget {
}
