package app.core;

import android.support.v4.media.session.b_2;

import a6.d_2;

import kotlin.Unit;

import xj.p_2;

/**
 * Forwards each header name/value pair to the builder held by {@link #headers},
 * leaving out Content-Length when {@link #skipContentLength} is set.
 */
public final class HeaderSetter implements p_2 {

    public final boolean skipContentLength;

    public final b8.e_2 headers;

    public HeaderSetter(boolean skipContentLength, b8.e_2 headers) {
        this.skipContentLength = skipContentLength;
        this.headers = headers;
    }

    @Override
    public final Object n(Object keyArg, Object valueArg) {
        String key = (String) keyArg;
        String value = (String) valueArg;
        // A null name or value throws NullPointerException before anything is forwarded.
        key.getClass();
        value.getClass();

        // The match is exact and case-sensitive, so Content-Length in any other letter case is
        // still forwarded.
        if (!skipContentLength || !key.equals("Content-Length")) {
            d_2 javaHeaders = (d_2) headers.t;
            javaHeaders.getClass();
            b_2.s(key);
            b_2.t(value, key);
            b_2.m(javaHeaders, key, value);
        }

        return Unit.INSTANCE;
    }
}
