// Stands in for OkHttp's DiskLruCache under its shrunk name z9.d_2: B records that writing the
// journal failed.
package z9;

public class d_2 {
    public boolean B;
}
