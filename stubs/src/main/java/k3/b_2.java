// Stands in for Compose text's LinkAnnotation (shrunk name k3.b_2): the base of the url and clickable links.
package k3;

public abstract class b_2 {
}
