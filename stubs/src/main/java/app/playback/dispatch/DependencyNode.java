// Stands in for Firebase components' cycle detector node (invented name app.playback.dispatch.DependencyNode): a component with the nodes it depends on and the nodes depending on it.
package app.playback.dispatch;

import java.util.HashSet;
import java.util.Set;

public final class DependencyNode {
    public final ComponentDefinition component;
    public final Set<DependencyNode> dependencies = new HashSet<>();
    public final Set<DependencyNode> dependents = new HashSet<>();

    public DependencyNode(ComponentDefinition component) {
        this.component = component;
    }
}
