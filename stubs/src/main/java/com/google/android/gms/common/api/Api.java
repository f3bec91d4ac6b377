// Stand-in for Play services' Api (com.google.android.gms.common.api.Api): only its Client type, what an API's client builder makes.
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    /** A connected client of one Play services API. */
    public interface Client {
    }
}
