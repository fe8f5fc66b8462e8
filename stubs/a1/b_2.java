// Stand-in for Compose's Painter (nothing is drawn).
package a1;

public class b_2 {
}
