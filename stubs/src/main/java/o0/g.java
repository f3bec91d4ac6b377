// Stands in for Compose foundation's context menu scope under the shrunk name o0.g: close closes
// the menu.
package o0;

public interface g {
    void close();
}
