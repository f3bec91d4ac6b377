// Stands in for Compose foundation's MutableInteractionSource (invented name app.interaction.InteractionState): interactions are not tracked here.
package app.interaction;

public final class InteractionState {
}
