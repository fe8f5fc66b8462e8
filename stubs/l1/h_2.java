// Stand-in for Compose's ProvidableModifierLocal: a is its default's factory.
package l1;

import u.v0_2;

public class h_2 {
    public final v0_2 a;

    public h_2(v0_2 a) {
        this.a = a;
    }
}
