// Stand-in for org.koin.core.qualifier.Qualifier (shrunk name tm.a_2): a qualifier that hands
// the real Koin qualifier on.
package tm;

public interface a_2 {
    /** The real Koin qualifier this one stands for. */
    org.koin.core.qualifier.Qualifier toKoin();
}
