// Stands in for Compose's Density under its shrunk name l2.b_2.
package l2;

public interface b_2 {
}
