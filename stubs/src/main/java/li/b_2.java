// Stands in for Ktor's HttpRequest (shrunk name li.b_2): A is its url, P its method, V its call, a its headers.
package li;

public interface b_2 {
    pi.h0_2 A();

    pi.u_2 P();

    yh.f_2 V();

    pi.n_2 a();

    yi.f_2 getAttributes();
}
