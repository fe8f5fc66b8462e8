// Stand-in for Image's measure policy.
package u;

public class e1_2 {
    public static final e1_2 a = new e1_2();
}
