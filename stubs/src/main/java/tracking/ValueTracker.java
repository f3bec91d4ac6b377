// Stand-in for a velocity tracker's sample store.
package tracking;

public class ValueTracker {
}
