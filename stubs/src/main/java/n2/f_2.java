// Stands in for Compose's ImageVector under the shrunk name n2.f_2; vector.ImageVector implements it.
package n2;

public interface f_2 {
}
