// Stands in for a Play services connection callback interface (shrunk name ue.i_2) that a GmsClient is handed; the built files call no member of it.
package ue;

public interface i_2 {
}
