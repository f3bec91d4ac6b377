// Stands in for protobuf-lite's ProtobufList as shrunk into the measurement package (q5_2): a
// repeated field's list.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface q5_2 extends List<Object> {
}
