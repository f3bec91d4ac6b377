// Stands in for a shrunk link handler (h8.a_2, the app's link router under its shrunk name): a its measurement manager (requests.Effect).
package h8;

public class a_2 {
    public requests.Effect a;
}
