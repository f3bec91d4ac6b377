// Stands in for a Compose popup/effect registration (invented name app.ui3.EffectOwner) that DisposeAction kind 11 undoes: run() removes it.
package app.ui3;

public interface EffectOwner extends Runnable {
}
