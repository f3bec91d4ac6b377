// Stands in for Play services' Feature (shrunk name se.d_2): an API feature a client asks for, by name and version.
package se;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
