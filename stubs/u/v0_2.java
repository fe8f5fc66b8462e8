// Stand-in for a Kotlin function of no argument.
package u;

public interface v0_2 {
    v0_2 v = () -> null;

    Object a();
}
