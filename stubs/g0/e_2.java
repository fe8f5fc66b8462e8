// Stand-in for Compose's Indication.
package g0;

public class e_2 {
}
