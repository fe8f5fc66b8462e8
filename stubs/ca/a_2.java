// Stand-in for a Kotlin function of no argument.
package ca;

public interface a_2 {
    Object a();
}
