// Stands in for kotlin.Unit under the name app.common.Unit; a is the shrunk name of the one instance, the real kotlin.Unit.INSTANCE.
package app.common;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
