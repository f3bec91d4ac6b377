// Stands in for Compose's SaveableStateHolder under the name ContentHost: provide(key, content) composes the content under
// the key. The stand-in keeps no saved state per key; the content is composed as it is.
package com.google.android.gms.internal.measurement;

public class ContentHost implements saveable.StateHolder {
}
