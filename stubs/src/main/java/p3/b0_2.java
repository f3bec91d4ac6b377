// Stands in for a shrunk registration request (p3.b0_2): the holder and session it was made for.
package p3;

public final class b0_2 {
    public final Object holder;
    public final Object session;

    public b0_2(Object holder, Object session) {
        this.holder = holder;
        this.session = session;
    }
}
