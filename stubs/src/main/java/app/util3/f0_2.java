// Stands in for a merged lambda of Compose Material3 (shrunk name app.util3.f0_2, kind 29): a sheet state's default confirmValueChange, which accepts every change.
package app.util3;

public final class f0_2 implements xj.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Boolean.TRUE;
    }
}
