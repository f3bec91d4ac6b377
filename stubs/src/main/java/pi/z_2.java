// Stands in for Ktor's Parameters (shrunk name pi.z_2): string values read from a query or form.
package pi;

public interface z_2 extends n_2 {
}
