package mk;

import app.di.ModuleLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * A merged one-argument lambda (shrunk name mk.t_2) whose body is chosen by kind. Kind 3 fills
 * app.media2.ServiceLocator's module: the HttpClient the lyrics repositories resolve, built once
 * by app.di.ModuleLambda kind 6 (the base client with its negotiation, timeout and logging
 * plugins). The other kinds' bodies are not written here yet.
 */
public final class t_2 implements xj.l_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        switch (kind) {
            case 3: {
                qm.a_2 module = (qm.a_2) argument;
                mm.a_2 client = new mm.a_2(um.a_2.e, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), new ModuleLambda(6), mm.b_2.Singleton);
                k9.p_2.u(client, module);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("mk.t_2 kind " + kind + " is not written");
        }
    }
}
