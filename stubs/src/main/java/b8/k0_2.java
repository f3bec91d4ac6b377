// Stands in for paging's PageEvent under its shrunk name b8.k0_2 (the base of Insert, Drop and LoadStateUpdate).
package b8;

public abstract class k0_2 {
}
