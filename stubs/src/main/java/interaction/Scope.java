// Stands in for Compose foundation's MutableInteractionSource under the name interaction.Scope: the same source as interaction.InteractionSource.
package interaction;

public class Scope extends InteractionSource {
}
