// Stand-in for a library error reporter: keeps what it was asked to report, in order.
package errors;

import java.util.ArrayList;

public class ErrorReporter {
    public final ArrayList reported = new ArrayList();

    public ErrorReporter() {
    }

    public void report(ErrorHolder holder) {
        reported.add(holder);
    }

    public void report(ErrorInfo info) {
        reported.add(info);
    }
}
