// Stands in for Compose foundation's Interaction (shrunk name b0.j_2): what an interaction source emits.
package b0;

public interface j_2 {
}
