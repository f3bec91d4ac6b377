/*
 * Empty abstract base class with no fields or methods of its own.
 */
package app.dispatch2;

public abstract class AbstractSentinel {
}
