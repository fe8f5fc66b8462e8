// Stand-in for Compose's modifier materializer: sets the modifier on the node.
package o0;

import h0.j2_2;
import h0.x_2;

import s0.m_2;

public class c_2 {
    private final m_2 modifier;

    public c_2(m_2 modifier) {
        this.modifier = modifier;
    }

    public void u(j2_2 updater, x_2 composer, int changed) {
        composer.node.put("modifier", modifier);
    }
}
