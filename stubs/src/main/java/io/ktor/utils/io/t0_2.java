// Stands in for a shrunk Ktor channel (io.ktor.utils.io.t0_2) that a source is copied into; only carried along.
package io.ktor.utils.io;

public class t0_2 {
}
