// Stand-in for org.koin.core.definition.Kind as beans.Kind (another name of mm.b_2).
package beans;

public enum Kind {
    Singleton,
    Factory,
    Scoped;

    /** The shrunk-name kind of the same name. */
    public mm.b_2 toShrunk() {
        return mm.b_2.valueOf(name());
    }
}
