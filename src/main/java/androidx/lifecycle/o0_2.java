/*
 * Saves and restores keyed state bundles. restoreState merges the bundle already held with the
 * bundle taken from the registry under a fixed key, and stores the result in savedState. saveState
 * starts from that merged bundle and writes each entry's current output over it. saveState clears
 * the restored flag, so the next restoreState call takes from the registry again instead of being
 * skipped.
 */
package androidx.lifecycle;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.Pair;

import bundles.BundleFactory;

import app.coroutines.StateSaver;

import app.dispatch.ProviderDispatch;

import app.media.CodecAdapter;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import savedstate.SavedStateProvider;

public final class o0_2 implements SavedStateProvider {
    public final CodecAdapter registry;
    public final Lazy provider;
    public boolean restored;
    public Bundle savedState;

    public o0_2(CodecAdapter registry, x0_2 owner) {
        this.registry = registry;

        // The provider is built from the owner only on the first getValue call. Both saveState and
        // restoreState reach it through that call.
        this.provider = kotlin.LazyKt.lazy(new ProviderDispatch(4, owner));
    }

    @Override
    public final Bundle saveState() {
        Bundle outState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle currentState = this.savedState;
        if (currentState != null) {
            outState.putAll(currentState);
        }

        // An entry's fresh output replaces any value with the same key carried over from
        // savedState. If the output is empty, the key is removed, so an old restored value does
        // not come back.
        Set<Map.Entry> entries = (Set<Map.Entry>) ((p0_2) this.provider.getValue()).handles.entrySet();
        for (Map.Entry entry : entries) {
            String key = (String) entry.getKey();
            Bundle state = ((StateSaver) ((k0_2) entry.getValue()).handle.provider).save();
            if (!state.isEmpty()) {
                outState.putBundle(key, state);
            } else {
                outState.remove(key);
            }
        }

        this.restored = false;
        return outState;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle restoredState = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));

            Bundle currentState = this.savedState;
            if (currentState != null) {
                savedState.putAll(currentState);
            }
            if (restoredState != null) {
                // The registry bundle is merged after the held state, so on a duplicate key the
                // registry value wins.
                savedState.putAll(restoredState);
            }

            this.savedState = savedState;
            this.restored = true;
            p0_2 map = (p0_2) this.provider.getValue(); // forces the lazy provider to initialize
        }
    }
}
