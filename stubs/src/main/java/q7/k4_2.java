// Stands in for Media3's SessionResult (shrunk name q7.k4_2): a the result code (0 success,
// -100 session released...).
package q7;

public class k4_2 {
    public final int a;

    public k4_2(int resultCode) {
        this.a = resultCode;
    }
}
