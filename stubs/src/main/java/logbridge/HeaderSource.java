// Stands in for a logging facade's marker type (an SLF4J-style Marker) under its shrunk name; the
// files only hold a reference to it.
package logbridge;

public interface HeaderSource {
}
