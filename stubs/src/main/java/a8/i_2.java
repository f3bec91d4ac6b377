// Stands in for Compose's predictive-back state under the shrunk name a8.i_2 (remembered by f9.a_2.w); the stand-in host gives no back progress, so it carries nothing.
package a8;

public class i_2 {
}
