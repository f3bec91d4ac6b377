// Stands in for a shrunk auto-scroll request (app.core4.q1_2); only cast to.
package app.core4;

public class q1_2 {
}
