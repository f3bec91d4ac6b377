/*
 * Holds one default instance and one MetricsCalculatorImpl, both created when the class is first
 * used.
 */
package app.window;

public final class MetricsCalculators {
    public static final MetricsCalculators calculatorDefault = new MetricsCalculators();
    public static final MetricsCalculatorImpl calculatorImpl = new MetricsCalculatorImpl();
}
