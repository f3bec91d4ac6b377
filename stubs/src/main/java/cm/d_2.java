// Stands in for a Ktor client pipeline target under its shrunk name cm.d_2 (only cast to).
package cm;

public class d_2 {
}
