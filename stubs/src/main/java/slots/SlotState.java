// Stands in for the slot state a snapshot-observing holder keeps (passed through).
package slots;

public interface SlotState {
}
