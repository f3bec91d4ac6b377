// Stands in for an okio Source under the shrunk name am.z_2; only carried along.
package am;

public interface z_2 {
}
