// Stands in for a Ktor client call type under its shrunk name cm.t_2 (only cast to).
package cm;

public class t_2 {
}
