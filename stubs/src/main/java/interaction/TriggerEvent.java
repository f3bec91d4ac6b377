// Stands in for the Compose event the files name interaction.TriggerEvent: a marker that a
// collector reacts to by running its action.
package interaction;

public class TriggerEvent {
}
