// Stands in for Firebase components' Component (invented name app.playback.dispatch.ComponentDefinition): the keys it provides, its kind (0: eager value, others: set element) and what it requires.
package app.playback.dispatch;

import java.util.Set;

public class ComponentDefinition {
    public final Set<Object> provided;
    public final int kind;
    public final Set<Requirement> requirements;

    public ComponentDefinition(Set<Object> provided, int kind, Set<Requirement> requirements) {
        this.provided = provided;
        this.kind = kind;
        this.requirements = requirements;
    }

    /** A dependency: key, kind (2: a set of values) and requirement (0: direct injection). */
    public static final class Requirement {
        public final Object key;
        public final int kind;
        public final int requirement;

        public Requirement(Object key, int kind, int requirement) {
            this.key = key;
            this.kind = kind;
            this.requirement = requirement;
        }
    }

    @Override
    public String toString() {
        return "Component<" + provided + ">{" + kind + ", deps=" + requirements + "}";
    }
}
