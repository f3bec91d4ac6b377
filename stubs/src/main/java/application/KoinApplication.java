// Stand-in for Koin's KoinApplication as WelretroApplication names it: the shrunk jm.a_2 with
// its Koin also under the name koin.
package application;

public final class KoinApplication extends jm.a_2 {
    /** The same Koin wrapper as field a. */
    public final b8.e_2 koin;

    public KoinApplication() {
        super();
        this.koin = this.a;
    }
}
