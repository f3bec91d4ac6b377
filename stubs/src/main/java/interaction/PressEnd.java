// Stands in for Compose foundation's PressInteraction.Release under the name interaction.PressEnd: the end of the given press.
package interaction;

public class PressEnd {
    public final PressBegin press;

    public PressEnd(PressBegin press) {
        this.press = press;
    }
}
