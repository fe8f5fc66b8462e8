/*
 * Appends a FocusedBoundsObserverElement carrying onPositioned to a modifier, and exposes a static
 * value built by f_2.y.
 */
package androidx.compose.foundation;

import da.f_2;

import l1.h_2;

import r9.i_2;

import s0.m_2;

import u.v0_2;
import u.v_2;

public abstract class b_2 {
    public static final h_2 a = f_2.y(v0_2.v);

    public static final m_2 a(m_2 modifier, v_2 onPositioned) {
        i_2.x(modifier, "<this>");
        return modifier.d(new FocusedBoundsObserverElement(onPositioned));
    }
}
