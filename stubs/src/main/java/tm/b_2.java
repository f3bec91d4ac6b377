// Stand-in for org.koin.core.qualifier.StringQualifier (shrunk name tm.b_2): wraps a real one.
package tm;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements qualifiers.Qualifier {
    public final StringQualifier a;

    public b_2(String value) {
        this(new StringQualifier(value));
    }

    public b_2(StringQualifier qualifier) {
        this.a = qualifier;
    }

    @Override
    public Qualifier toKoin() {
        return a;
    }

    public String getValue() {
        return a.getValue();
    }

    /** The value, as Koin prints a qualifier (mapping keys are built from it). */
    @Override
    public String toString() {
        return a.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * The real Koin qualifier for any qualifier the Java side holds: null, a wrapper, a real
     * qualifier or a plain string name.
     */
    public static Qualifier unwrap(Object qualifier) {
        if (qualifier == null) {
            return null;
        }
        if (qualifier instanceof a_2) {
            return ((a_2) qualifier).toKoin();
        }
        if (qualifier instanceof Qualifier) {
            return (Qualifier) qualifier;
        }
        if (qualifier instanceof String) {
            return new StringQualifier((String) qualifier);
        }
        throw new IllegalArgumentException("Not a Koin qualifier: " + qualifier);
    }
}
