// Stand-in for a holder built around a provided dependency.
package app.dependencies;

public class DependencyHolder {
    public final ProvidedDependency dependency;

    public DependencyHolder(ProvidedDependency dependency) {
        this.dependency = dependency;
    }
}
