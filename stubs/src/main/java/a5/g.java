// Stands in for DataStore's Preferences.Key under its shrunk name a5.g: a key known by its name a.
package a5;

public final class g {
    public final String a;

    public g(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
