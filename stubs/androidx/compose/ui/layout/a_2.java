// Stand-in for Compose's layout helpers.
package androidx.compose.ui.layout;

public class a_2 {
    public static o0.c_2 j(s0.m_2 modifier) {
        return new o0.c_2(modifier);
    }
}
