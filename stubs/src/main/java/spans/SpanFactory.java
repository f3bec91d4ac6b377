// Stands in for emoji2's SpanFactory: makes the span for an emoji (passed through).
package spans;

public interface SpanFactory {
}
