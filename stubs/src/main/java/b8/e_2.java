// Stand-in for two shrunk classes that share the name b8.e_2:
// - OkHttp's Request.Builder (made with no arguments): t holds its Headers.Builder.
// - org.koin.core.Koin (made from a real Koin): t holds the scope registry (um.a_2, whose d is the
//   root scope), r the logger (kf.a0_2), u the instance registry (l5.c0_2); t(List, boolean) and
//   createEagerInstances hand on to the real Koin. It is the last link of the Koin wrapper chain
//   that starts at app.di.InjectorApp, whose fields koin, koinContext and container hold the same
//   scope registry wrapper as t.
package b8;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class e_2 extends app.coroutine.KoinApp {
    public Object t;
    /** Koin role: the logger wrapper. */
    public Object r;
    /** Koin role: the instance registry wrapper. */
    public Object u;
    /** Koin role: the real Koin. */
    public final Koin real;
    /** Koin role: the application that owns the Koin (null for a Koin met without it). */
    public final jm.a_2 application;

    /** Request.Builder role. */
    public e_2() {
        this.t = new a6.d_2();
        this.real = null;
        this.application = null;
    }

    /** Koin role: wraps the real Koin of application. */
    public e_2(Koin koin, jm.a_2 application) {
        this.real = koin;
        this.application = application;
        this.t = new um.a_2(koin.getScopeRegistry());
        this.r = new kf.a0_2(koin.getLogger());
        this.u = new l5.c0_2(koin.getInstanceRegistry());
        this.koin = t;
        this.koinContext = t;
        this.container = t;
    }

    /** The wrapper of a real Koin: the started one when it is that Koin, else a new wrapper. */
    public static e_2 of(Koin koin) {
        e_2 started = lm.a_2.b;
        if (started != null && started.real == koin) {
            return started;
        }
        return new e_2(koin, null);
    }

    /**
     * Koin.loadModules(modules, allowOverride, createEagerInstances = false). The modules are
     * qm.a_2 wrappers (or real modules); the flag is the application's allowOverride.
     */
    public void t(List modules, boolean allowOverride) {
        register();
        real.loadModules(qm.a_2.toKoin(modules), allowOverride, false);
    }

    /** Koin.createEagerInstances. */
    public void createEagerInstances() {
        register();
        real.createEagerInstances();
    }

    /**
     * Registers the application with the real GlobalContext (so that GlobalContext.get(), which the
     * Kotlin files use, is this Koin) and publishes this wrapper (lm.a_2.publish). It is done on the first
     * load rather than when the application is made: WelretroApplication makes the application
     * before its own already-started check, so registering then would let a second start fail
     * with Koin's exception instead of the one the Java code throws. The first load comes from the
     * start declaration, after that check and after GlobalKoinContext.koin is set. A second,
     * different application still fails here with Koin's KoinApplicationAlreadyStartedException.
     */
    private void register() {
        if (application == null) {
            return;
        }
        synchronized (GlobalContext.INSTANCE) {
            if (GlobalContext.INSTANCE.getKoinApplicationOrNull() != application) {
                GlobalContext.INSTANCE.startKoin(application);
            }
            lm.a_2.publish(this);
        }
    }
}
