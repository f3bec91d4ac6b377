/*
 * Reads four values from an li.c_2 request once, at construction: its transport, the options from
 * request.a.b(), its attributes and the client from request.c.G(). The getters return those stored
 * values. V() always throws IllegalStateException, so no call object can be obtained from an
 * instance.
 */
package app.dispatch2;

public final class CallContext implements li.b_2 {
    public final pi.u_2 transport;
    public final pi.h0_2 requestOptions;
    public final yi.f_2 attributes;
    public final pi.p_2 client;

    public CallContext(li.c_2 request) {
        this.transport = request.b;
        this.requestOptions = request.a.b();
        this.attributes = request.f;
        this.client = request.c.G();
    }

    @Override
    public final pi.h0_2 A() {
        return this.requestOptions;
    }

    @Override
    public final pi.u_2 P() {
        return this.transport;
    }

    @Override
    public final yh.f_2 V() {
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public final pi.n_2 a() {
        return this.client;
    }

    @Override
    public final yi.f_2 getAttributes() {
        return this.attributes;
    }
}
