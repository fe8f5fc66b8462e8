// Stand-in for the analytics tagging SDK's tracker: d is the one instance.
package ua;

public abstract class c_2 {
    public static boolean c;
    public static c_2 d;

    public abstract void a(String tag);
}
