// Stands in for Ktor's LoggingFormat (shrunk name gi.p_2): the default format or OkHttp's.
package gi;

public class p_2 {
    public static final p_2 Default = new p_2();
    public static final p_2 OkHttp = new p_2();
}
