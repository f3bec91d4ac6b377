// Stands in for a library holder (shrunk name am.l_2) whose field i the files set to an a9.c_2.
package am;

public class l_2 {
    public a9.c_2 i;
}
