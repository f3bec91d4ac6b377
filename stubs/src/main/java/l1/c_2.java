// Stand-in for the Compose runtime's Composer.Empty type under the shrunk name l1.c_2.
package l1;

public interface c_2 {
}
