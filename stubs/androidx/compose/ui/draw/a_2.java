// Stand-in for Compose's paint modifier (nothing is drawn).
package androidx.compose.ui.draw;

import s0.m_2;

public class a_2 {
    public static m_2 b(m_2 modifier, a1.b_2 painter, s0.c_2 alignment, k1.j_2 contentScale, float alpha,
            x0.r_2 colorFilter) {
        return modifier.d(new m_2("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
