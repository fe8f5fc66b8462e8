// Stand-in for Kotlin and Compose helpers: a node update and a modifier local.
package da;

import b1.f0_2;

import h0.x_2;

import l1.h_2;

import u.v0_2;

public class f_2 {
    /** Sets value on the node when inserting or when it changed. */
    public static void Q(x_2 composer, Object value, f0_2 setter) {
        if (composer.M || !r9.i_2.o(composer.E(), value)) {
            composer.l0(value);
            composer.b(value, setter);
        }
    }

    public static h_2 y(v0_2 defaultFactory) {
        return new h_2(defaultFactory);
    }
}
