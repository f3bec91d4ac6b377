// Stands in for the library type (shrunk name a9.c_2) stored in am.l_2.i; the files only cast and pass it on.
package a9;

public interface c_2 {
}
