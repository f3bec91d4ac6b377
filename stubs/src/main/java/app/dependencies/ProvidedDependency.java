// Stand-in for a value handed out by a dependency provider.
package app.dependencies;

public class ProvidedDependency {
    public final Object value;

    public ProvidedDependency(Object value) {
        this.value = value;
    }
}
