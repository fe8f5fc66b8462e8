// Stand-in for Compose's modifier helpers.
package s0;

public class i_2 {
    public static m_2 b(m_2 first, m_2 second) {
        return first.d(second);
    }
}
