// Stand-in for the analytics tagging SDK's cookie manager.
package ua;

import java.net.CookieManager;

public class b_2 {
    public static final CookieManager a = new CookieManager();
}
