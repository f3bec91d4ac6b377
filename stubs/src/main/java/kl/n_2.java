// Stands in for OkHttp's MediaType (shrunk name kl.n_2): a content type as its text.
package kl;

public final class n_2 {
    public final String value;

    public n_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
