// Stands in for a shrunk lyrics state (ec.a_2): the state in which the synced lyrics list follows the playing line (only tested with is).
package ec;

public class a_2 {
}
