// Stands in for Ktor's WriterJob as the shrunk writer helper (io.ktor.utils.io.m0_2.w) gives it back
// to the merged lambdas: r the job's channel. Named here only as that helper's result type.
package io.ktor.utils.io;

public class WriterJobHandle {
    public Object r;
}
