// Stand-in for Compose's LocalIndication.
package u;

public class k1_2 {
    public static final h0.z2_2 a = new h0.z2_2();
}
