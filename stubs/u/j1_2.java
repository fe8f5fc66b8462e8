// Stand-in for Compose's indication modifier.
package u;

public class j1_2 extends s0.m_2 {
    public j1_2(g0.e_2 indication, int kind, w.m_2 interactionSource) {
        super(indication, interactionSource);
    }
}
