// Stand-in for Compose's SkippableUpdater.
package h0;

public class j2_2 {
    public j2_2(x_2 composer) {
    }
}
