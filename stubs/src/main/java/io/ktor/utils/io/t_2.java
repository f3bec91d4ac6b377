// Stands in for a shrunk Ktor byte-write channel (io.ktor.utils.io.t_2), only cast to.
package io.ktor.utils.io;

public class t_2 {
}
