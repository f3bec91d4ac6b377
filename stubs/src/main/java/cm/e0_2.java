// Stands in for a Ktor client pipeline owner under its shrunk name cm.e0_2 (only cast to).
package cm;

public class e0_2 {
}
