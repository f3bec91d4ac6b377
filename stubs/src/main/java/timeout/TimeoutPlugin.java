// Stand-in for the library class the decompiled UI names timeout.TimeoutPlugin (members written from its callers).
package timeout;

public class TimeoutPlugin {
    public static final TimeoutPlugin KEY = new TimeoutPlugin();
}
