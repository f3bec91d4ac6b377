// Stands in for Compose text's LinkInteractionListener (shrunk name k3.o0_2).
package k3;

public interface o0_2 {
}
