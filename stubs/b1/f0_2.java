// Stand-in for a Compose node setter: writes the value under its name a.
package b1;

public class f0_2 {
    public final String a;

    public f0_2(String a) {
        this.a = a;
    }
}
