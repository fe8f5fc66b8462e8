// Stand-in for Compose's restart scope: d is the block that re-runs the group.
package h0;

public class r1_2 {
    public Object d;
}
