// Stands in for a shrunk value (l5.w0_2) a callback owner is handed; only cast to.
package l5;

public class w0_2 {
}
