// Stand-in for androidx.browser's chosen provider: package a, mode b.
package y7;

public class g_2 {
    public final String a;
    public final int b;

    public g_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
