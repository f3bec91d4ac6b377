/*
 * Single four-string request; Group null-checks only the first before forwarding.
 */
package app.outcome;

import pk.h_2;

public interface Gateway {
    h_2 request(String str, String str2, String str3, String str4);
}
