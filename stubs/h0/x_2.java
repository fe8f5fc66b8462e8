// Stand-in for Compose's composer: remembered slots and one node, a map of what its setters write.
package h0;

import b1.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import u.v0_2;

public class x_2 extends i_2 {
    public Object a;
    public boolean M = true;
    public int N;
    public Map<String, Object> node;
    public final r1_2 scope = new r1_2();
    private final m1_2 locals = new m1_2();
    private final List<Object> slots = new ArrayList<>();
    private int slot;

    public void b0(int key) {
        slot = 0;
    }

    public void a0(int key) {
    }

    public void t(boolean endNode) {
    }

    public boolean f(Object value) {
        boolean changed = !Objects.equals(E(), value);
        if (changed) {
            l0(value);
        }
        return changed;
    }

    public Object E() {
        return M ? io.sentry.hints.i_2.K : slots.get(slot++);
    }

    public void l0(Object value) {
        if (M) {
            slots.add(value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    public m1_2 o() {
        return locals;
    }

    public void d0() {
    }

    public void n(v0_2 factory) {
        node = (Map<String, Object>) factory.a();
    }

    public void n0() {
    }

    public void b(Object value, f0_2 setter) {
        node.put(setter.a, value);
    }

    /** Ends the first composition. */
    public r1_2 v() {
        M = false;
        return scope;
    }
}
