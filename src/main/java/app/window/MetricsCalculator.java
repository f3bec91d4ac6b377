package app.window;

/**
 * Works out the window metrics for the current SDK; MetricsCalculatorImpl is the one in use.
 */
public interface MetricsCalculator {
}
