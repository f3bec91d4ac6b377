// Stands in for a shrunk type a holder is made over (yk.k), passed through.
package yk;

public interface k {
}
