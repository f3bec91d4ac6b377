// Stand-in for the library class the decompiled UI names app.dispatch2.q_2 (members written from its callers).
package app.dispatch2;

public class q_2 {
    /** Ktor HttpCallValidator's config: response validators, exception handlers, expectSuccess. */
    public java.util.List a = new java.util.ArrayList();
    public java.util.List b = new java.util.ArrayList();
    public boolean c = true;
    public static Object d;
}
