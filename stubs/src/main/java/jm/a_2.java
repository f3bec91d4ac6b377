// Stand-in for org.koin.core.KoinApplication (shrunk name jm.a_2): it IS the real KoinApplication,
// and adds the fields the Java code reads.
package jm;

public class a_2 extends org.koin.core.KoinApplication {
    /** The Koin of this application, wrapped for the Java call sites. */
    public final b8.e_2 a;
    /** Koin's allowOverride flag (true unless changed), handed to loadModules. */
    public boolean b = true;

    public a_2() {
        super();
        this.a = new b8.e_2(getKoin(), this);
    }
}
