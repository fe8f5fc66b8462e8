// Stand-in for Kotlin's NullPointerException.
package r9;

public class b_2 extends NullPointerException {
}
