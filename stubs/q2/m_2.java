// Stand-in for a library class.
package q2;

public class m_2 {
    public m_2(Object jsEngine, Object arg1) {}
}
