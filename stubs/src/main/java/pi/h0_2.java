// Stands in for Ktor's Url (shrunk name pi.h0_2): a built, unchanging URL.
package pi;

public final class h0_2 {
    public final String value;

    public h0_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
