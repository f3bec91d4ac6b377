/*
 * Abstract base type that declares both Lifecycle and Source and adds no members.
 */
package app.base;

import app.lifecycle.Lifecycle;
import app.source.Source;

public abstract class BaseSourceA implements Lifecycle, Source {
}
