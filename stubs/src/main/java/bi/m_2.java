// Stands in for a shrunk Ktor request body holder (bi.m_2): d its channel source (b() gives the write channel).
package bi;

public class m_2 {
    public interface Source {
        Object b();
    }

    public Source d;
}
