// Stands in for Media3's HttpDataSource.InvalidResponseCodeException (shrunk name q5.v_2): s the
// HTTP response code.
package q5;

public class v_2 extends t_2 {
    public final int s;

    public v_2(int responseCode) {
        super("Response code: " + responseCode, null, 1);
        this.s = responseCode;
    }
}
