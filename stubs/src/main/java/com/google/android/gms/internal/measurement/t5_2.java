// Stands in for protobuf-lite's InvalidProtocolBufferException as shrunk into the measurement
// package (t5_2): thrown by the decoders on malformed input.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class t5_2 extends IOException {
    public t5_2(String message) {
        super(message);
    }
}
