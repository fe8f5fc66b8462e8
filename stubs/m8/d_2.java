// Stand-in for Sentry's options callback, and Compose's center alignment.
package m8;

import s0.c_2;

public class d_2 {
    public static final c_2 S = new c_2();
}
