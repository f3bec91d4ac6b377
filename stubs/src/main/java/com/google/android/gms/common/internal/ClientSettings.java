// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal): the settings a client builder is handed.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
