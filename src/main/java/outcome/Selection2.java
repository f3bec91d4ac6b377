package outcome;

import holder.ListenerHolder;

/**
 * What MainActivity's lazy dependency 1 resolves from Koin: the holder its permission launcher is
 * put in after registration (and cleared from in onDestroy).
 */
public interface Selection2 extends ListenerHolder {
}
