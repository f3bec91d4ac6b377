// Stands in for javax.inject.Provider under the shrunk name fg.a_2.
package fg;

public interface a_2 {
    Object get();
}
