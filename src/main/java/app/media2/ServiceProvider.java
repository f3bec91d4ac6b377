/*
 * Supplies one dependency for SyncAllMediaWorker from the worker's Koin container. Kind 0 yields
 * the SyncEngine, kind 1 the SyncerSetupProperty, and any other kind the QueryHolder. Every call
 * repeats the lookup, so whether the same instance comes back depends on how the container defines
 * it.
 */
package app.media2;

import app.customtabs.QueryHolder;

import com.telvonix.welretro.core.syncer.SyncAllMediaWorker;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {

    /**
     * This is fixed at construction and picks which one of the three lookups invoke performs.
     */
    public final int kind;
    public final SyncAllMediaWorker worker;

    public ServiceProvider(SyncAllMediaWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    // Resolves the dependency selected by kind from the root scope of the container.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                wm.a_2 scope = ((um.a_2) b8.e_2.of(this.worker.getKoin()).t).d;
                kotlin.reflect.KClass type = yj.u_2.a(SyncEngine.class);
                return scope.a(type, null);
            }
            case 1: {
                wm.a_2 scope = ((um.a_2) b8.e_2.of(this.worker.getKoin()).t).d;
                kotlin.reflect.KClass type = yj.u_2.a(SyncerSetupProperty.class);
                return scope.a(type, null);
            }
            default: {
                wm.a_2 scope = ((um.a_2) b8.e_2.of(this.worker.getKoin()).t).d;
                kotlin.reflect.KClass type = yj.u_2.a(QueryHolder.class);
                return scope.a(type, null);
            }
        }
    }
}
