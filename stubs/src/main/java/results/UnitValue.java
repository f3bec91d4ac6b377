// Stands in for kotlin.Unit under the invented name results.UnitValue: INSTANCE is the real kotlin.Unit.INSTANCE.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
