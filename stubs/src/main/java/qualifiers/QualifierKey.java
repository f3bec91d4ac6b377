// Stand-in for a Koin qualifier: its text value is what index keys append.
package qualifiers;

public class QualifierKey implements names.Name {
    public final String value;

    public QualifierKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
