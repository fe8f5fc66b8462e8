// Stand-in for Compose's node Applier.
package h0;

public class c_2 {
}
