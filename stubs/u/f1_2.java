// Stand-in for the restart block of Compose's Image: keeps its arguments for a re-run.
package u;

public class f1_2 {
    public final Object[] args;

    public f1_2(Object... args) {
        this.args = args;
    }
}
