// Stand-in for Compose's Shape.
package x0;

public class j0_2 {
}
