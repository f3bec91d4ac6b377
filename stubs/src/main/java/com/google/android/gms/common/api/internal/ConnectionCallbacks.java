// Stand-in for Play services' internal ConnectionCallbacks (com.google.android.gms.common.api.internal): the connection callback type client builders take.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
