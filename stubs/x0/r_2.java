// Stand-in for Compose's ColorFilter.
package x0;

public class r_2 {
}
