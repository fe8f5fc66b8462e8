// Stand-in for a Kotlin function of one argument.
package ca;

public interface c_2 {
    Object c(Object argument);
}
