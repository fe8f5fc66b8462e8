// Stand-in for Compose's ComposeUiNode companion.
package m1;

public class h_2 {
    public static final h_2 n = new h_2();
}
