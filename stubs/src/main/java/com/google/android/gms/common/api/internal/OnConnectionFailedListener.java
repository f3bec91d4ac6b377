// Stand-in for Play services' internal OnConnectionFailedListener (com.google.android.gms.common.api.internal): the failure callback type client builders take.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
