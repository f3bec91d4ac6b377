/*
 * Single-method callback that receives a b_2 connection result.
 */
package app.service;

import se.b_2;

public interface StatusCallback {
    void onResult(b_2 connectionResult);
}
