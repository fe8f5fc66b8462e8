// Stand-in for Compose's ContentScale.
package k1;

public class j_2 {
}
