// Stand-in for the focusable modifier's inspector info.
package u;

public class o0_2 extends m1.r0_2 {
    public o0_2(boolean enabled, w.m_2 interactionSource) {
    }
}
