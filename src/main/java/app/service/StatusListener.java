/*
 * Single-method listener that receives a b_2 connection result through onUpdate.
 */
package app.service;

import se.b_2;

public interface StatusListener {
    void onUpdate(b_2 connectionResult);
}
