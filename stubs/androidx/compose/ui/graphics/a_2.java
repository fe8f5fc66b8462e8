// Stand-in for Compose's graphics layer modifier.
package androidx.compose.ui.graphics;

import s0.m_2;

public class a_2 {
    public static m_2 i(m_2 modifier, x0.j0_2 shape, boolean clip, int defaults) {
        return modifier.d(new m_2("layer", shape, clip));
    }
}
