// Stand-in for the lazy layout's measure policy (a LazyLayoutMeasureScope -> MeasureResult function).
package layouts;

public interface ScreenLayoutLambda {
}
