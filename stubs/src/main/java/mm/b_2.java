// Stand-in for org.koin.core.definition.Kind (shrunk name mm.b_2), in the same order.
package mm;

public enum b_2 {
    Singleton,
    Factory,
    Scoped;

    /** The real Koin kind of the same name. */
    public org.koin.core.definition.Kind toKoin() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
