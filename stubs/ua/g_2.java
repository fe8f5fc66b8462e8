// Stand-in for the analytics tagging SDK's init callback.
package ua;

public class g_2 {
}
