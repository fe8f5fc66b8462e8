// Stand-in for Compose constants: ContentScale.Fit and the composer's empty slot.
package io.sentry.hints;

import k1.j_2;

public class i_2 {
    public static final j_2 P = new j_2();
    public static final Object K = new Object();
}
