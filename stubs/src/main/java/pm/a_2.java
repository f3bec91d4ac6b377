// Stand-in for org.koin.core.logger.Level (shrunk name pm.a_2), in the same order.
package pm;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    /** The real Koin level of the same name. */
    public org.koin.core.logger.Level toKoin() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
