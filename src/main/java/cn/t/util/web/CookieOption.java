/*
 * Each constant wraps a lambda that sets one security flag on a servlet Cookie, and configCookie
 * applies it to the caller's cookie object.
 */
package cn.t.util.web;

import javax.servlet.http.Cookie;

/**
 * 用于配置Cookie的配置项
 */
public enum CookieOption {
    /**
     * 启用HTTPS保护；<br>
     * 通过这个配置项，这个Cookie只能用于HTTPS传输协议的访问。
     */
    SECURE_HTTPS(cookie -> {
        cookie.setSecure(true);
        return cookie;
    }),

    /**
     * 禁止JS访问；<br>
     * 通过这个配置项，客户端中的脚本就不能再访问（document.cookie之类的代码）这个Cookie了。
     */
    HTTP_ONLY(cookie -> {
        cookie.setHttpOnly(true);
        return cookie;
    }),
    ;

    /**
     * 处理并返回输入的Cookie；<br>
     * 这里的处理及返回，多数情况下都是对输入的Cookie进行一定的配置，然后直接返回输入的Cookie。
     */
    private interface Option {
        Cookie configCookie(Cookie cookie);
    }

    private final Option option;

    public void configCookie(Cookie cookie) {
        // The returned cookie is ignored, so only changes made to the passed object take effect.
        option.configCookie(cookie);
    }

    CookieOption(Option option) {
        this.option = option;
    }
}
