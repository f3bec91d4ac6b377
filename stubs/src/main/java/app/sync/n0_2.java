// Stands in for the Compose runtime's DisposableEffectResult that does nothing on dispose (shrunk
// name app.sync.n0_2).
package app.sync;

public class n0_2 {
    public void dispose() {
    }
}
