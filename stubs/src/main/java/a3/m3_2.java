// Stands in for a shrunk type a holder is made over (a3.m3_2), passed through.
package a3;

public interface m3_2 {
}
