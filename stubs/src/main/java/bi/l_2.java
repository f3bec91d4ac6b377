// Stands in for a shrunk Ktor failure wrapper (bi.l_2): wraps a cause of a failed body write.
package bi;

public class l_2 extends RuntimeException {
    public l_2(Throwable cause) {
        super(cause);
    }
}
