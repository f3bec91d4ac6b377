// Stands in for kotlinx.coroutines' main dispatcher holder (shrunk name sk.m_2): a.v is Dispatchers.Main.immediate.
package sk;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public MainCoroutineDispatcher getV() {
        return Dispatchers.getMain().getImmediate();
    }
}
