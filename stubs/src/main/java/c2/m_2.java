// Stands in for a stored string-set value (shrunk name c2.m_2), as MiscUtils reads it.
package c2;

public interface m_2 {
}
