// Stands in for a shrunk handler target (yg.b_2): the files only hand it to handlers.
package yg;

public interface b_2 {
}
