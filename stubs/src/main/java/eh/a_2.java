// Stands in for Firebase's LibraryVersion (shrunk name eh.a_2): a the library name, b its version.
package eh;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
