// Stands in for the Compose runtime's IntState under its shrunk name l1.z0_2: g is the shrunk intValue, h the
// shrunk setter of a mutable one.
package l1;

public interface z0_2 {
    int g();

    void h(int value);
}
