// Stand-in for Compose's ComposeUiNode: the node factory and its setters.
package m1;

import b1.f0_2;

import java.util.HashMap;

import u.v0_2;

public class g_2 {
    public static final v0_2 b = HashMap::new;
    public static final f0_2 d = new f0_2("compositionLocalMap");
    public static final f0_2 e = new f0_2("measurePolicy");
    public static final f0_2 f = new f0_2("compositeKeyHash");
}
