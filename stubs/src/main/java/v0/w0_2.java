// Stands in for Compose foundation's text-field decorator node under the shrunk name v0.w0_2: I its keyboard controller, G/H/K/M/O its state, layout, options and receivers.
package v0;

public class w0_2 {
    /** The keyboard controller: e shows or hides, s and f the other key commands; the stand-in has no keyboard. */
    public static class Controller {
        public Object e(boolean show, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }

        public Object s(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }

        public Object f(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Keyboard options: d gives the IME options for a single-line flag. */
    public static class Options {
        public Object d(Object singleLine) {
            return null;
        }
    }

    public Controller I = new Controller();
    public Object G;
    public Object H;
    public Options K = new Options();
    public Object M;
    public Object O;
}
