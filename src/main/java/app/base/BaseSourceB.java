/*
 * Abstract base type that declares both Lifecycle and Source and adds no members of its own.
 */
package app.base;

import app.lifecycle.Lifecycle;
import app.source.Source;

public abstract class BaseSourceB implements Lifecycle, Source {
}
