// Stands in for Compose foundation's PressInteraction.Release (shrunk name b0.n_2): the end of a press.
package b0;

public class n_2 implements j_2 {
    public final m_2 press;

    public n_2(m_2 press) {
        this.press = press;
    }
}
