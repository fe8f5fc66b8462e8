package t5;

// A browser: its package name and installed version name.
public final class p2_2 {
    public final String packageName;
    public final String version;

    public p2_2(String packageName, String version, int flags) {
        this.packageName = packageName;
        this.version = version;
    }
}
