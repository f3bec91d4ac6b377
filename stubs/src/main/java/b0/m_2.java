// Stands in for Compose foundation's PressInteraction.Press (shrunk name b0.m_2): a press at a position (packed offset).
package b0;

public class m_2 implements j_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
