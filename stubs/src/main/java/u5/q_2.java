// Stands in for Media3's AudioSink.ConfigurationException (shrunk name u5.q_2).
package u5;

public class q_2 extends Exception {
    public q_2(String message) {
        super(message);
    }
}
