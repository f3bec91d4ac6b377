// Stands in for Compose foundation's PressInteraction.Cancel (shrunk name b0.l_2): a press that was cancelled.
package b0;

public class l_2 implements j_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
