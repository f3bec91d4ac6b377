// Stands in for a shrunk layout-coordinates provider (app.coroutines.s_2) that a bring-into-view request is made with; only cast to.
package app.coroutines;

public class s_2 {
}
