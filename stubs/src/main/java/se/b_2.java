// Stand-in for Play services' ConnectionResult (shrunk name se.b_2): the status code of a
// connection attempt; u is the shared success result.
package se;

public final class b_2 {
    public static final b_2 u = new b_2(0);

    public final int statusCode;

    public b_2(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult(statusCode=" + statusCode + ")";
    }
}
