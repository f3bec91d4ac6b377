// Stand-in for org.koin.core.logger.Logger (shrunk name kf.a0_2): wraps the real logger of a Koin.
package kf;

public final class a0_2 {
    public final org.koin.core.logger.Logger a;

    public a0_2(org.koin.core.logger.Logger logger) {
        this.a = logger;
    }
}
