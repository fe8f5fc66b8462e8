// Stand-in for Compose's Composer.
package h0;

public abstract class i_2 {
}
