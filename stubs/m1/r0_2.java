// Stand-in for Compose's inspector info.
package m1;

public class r0_2 {
    public static final r0_2 V = new r0_2();
}
