package t5;

// A browser: u is its package name, v its installed version name.
public final class p2_2 {
    public final Object u;
    public final Object v;

    public p2_2(String packageName, String version, int flags) {
        u = packageName;
        v = version;
    }
}
