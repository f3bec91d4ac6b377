// Stands in for Compose foundation's PressInteraction.Press under the name interaction.PressBegin: a press at a packed position.
package interaction;

public class PressBegin {
    public final long pressPosition;

    public PressBegin(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
