// Stand-in for Compose helpers: the invalid-applier error, composed modifiers and packed sizes.
package ma;

import s0.m_2;

public class w_2 {
    public static void V() {
        throw new IllegalStateException("Invalid applier");
    }

    public static m_2 C(m_2 modifier, m_2 factory) {
        return modifier.d(factory);
    }

    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
