// Stand-in for Compose's composition-local map.
package h0;

public class m1_2 {
}
