/*
 * Singleton function reference whose b() builds a new q_2 with its no-argument constructor on each
 * call. INSTANCE passes arity 0, owner q_2 and the <init> signature up to yj.h_2.
 */
package app.dispatch2;

import app.dispatch2.q_2;

public final class ConstructorReference
extends yj.h_2 implements xj.a_2 {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, q_2.class, "<init>", "<init>()V", 0);

    @Override
    public final Object b() {
        return new q_2();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
