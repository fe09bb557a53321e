/*
 * Checks that each CookieOption constant turns on only its own flag on a new servlet Cookie: the
 * matching flag must read true and the other must stay false.
 */
package cn.t.util.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.servlet.http.Cookie;
import org.junit.Test;

public class CookieOptionTest {
    @Test
    public void secureHttpsSetsSecureOnly() {
        Cookie cookie = new Cookie("id", "1");
        CookieOption.SECURE_HTTPS.configCookie(cookie);
        assertTrue(cookie.getSecure());
        // A new Cookie starts with both flags false, so this passing shows SECURE_HTTPS left
        // HttpOnly untouched.
        assertFalse(cookie.isHttpOnly());
    }

    @Test
    public void httpOnlySetsHttpOnlyOnly() {
        Cookie cookie = new Cookie("id", "1");
        CookieOption.HTTP_ONLY.configCookie(cookie);
        assertTrue(cookie.isHttpOnly());
        assertFalse(cookie.getSecure());
    }
}
