// Stand-in for the analytics tagging SDK's cookie builder.
package ma;

import java.net.HttpCookie;

public class w0_2 {
    public static HttpCookie a(String name, String value, String path, String domain) {
        HttpCookie cookie = new HttpCookie(name, value);
        cookie.setPath(path);
        cookie.setDomain(domain);
        return cookie;
    }
}
