// Stands in for Ktor's ClientEngineClosedException-style failure under the shrunk name ai.a_2.
package ai;

public class a_2 extends IllegalStateException {
    public a_2(int kind, String message) {
        super(message);
    }
}
