// Stand-in for Compose's Alignment.
package s0;

public class c_2 {
}
