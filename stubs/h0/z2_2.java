// Stand-in for Compose's provided composition local.
package h0;

public class z2_2 {
}
