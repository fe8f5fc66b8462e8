// Stand-in for Compose's focused-bounds callback.
package u;

public class v_2 {
}
