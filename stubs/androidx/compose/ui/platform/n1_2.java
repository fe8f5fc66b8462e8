// Stand-in for Compose's inspectable modifier: the inspector info is dropped.
package androidx.compose.ui.platform;

import s0.m_2;

public class n1_2 {
    public static m_2 a(m_2 modifier, m1.r0_2 info, m_2 inner) {
        return modifier.d(inner);
    }
}
