/*
 * Checks SwingVariable's URL builders and user agent against its own public constants, not fixed
 * strings, so the expectations follow whatever those constants hold. One test reassigns the static
 * WEBVIEW_LOAD_SRC, which all tests share, and then puts it back.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {

    @Test
    public void getServerHttpUrlJoinsPathWithOneSlashAndFollowsWebviewLoadSrc() {
        String base = SwingVariable.WEBVIEW_LOAD_SRC;
        assertEquals(base + "/a/b", SwingVariable.getServerHttpUrl("/a/b"));
        // A path without a leading slash gets one added, so it gives the same URL as the slashed
        // path above.
        assertEquals(base + "/a/b", SwingVariable.getServerHttpUrl("a/b"));
        try {
            SwingVariable.WEBVIEW_LOAD_SRC = "http://other.example";
            assertEquals("http://other.example", SwingVariable.getServerHttpUrl());
        } finally {
            // Restores the saved base even when the assertion fails, so later tests still see the
            // original value.
            SwingVariable.WEBVIEW_LOAD_SRC = base;
        }
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void getServerHttpUrlThrowsOnEmptyPath() {
        SwingVariable.getServerHttpUrl("");
    }

    @Test
    public void getMobileContextServerHttpUrlHasOneSlashAfterHost() {
        assertEquals("http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL
                + SwingVariable.MOBILE_CONTEXT_SERVER_CONTEXT_PATH, SwingVariable.getMobileContextServerHttpUrl());
    }

    @Test
    public void getSwingAPIServerHttpUrlAppendsPathToHost() {
        assertEquals("http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + "/x",
                SwingVariable.getSwingAPIServerHttpUrl("/x"));
    }

    @Test
    public void getUserAgentIsUserAgentDotAppId() {
        assertEquals(SwingVariable.USER_AGENT + "." + SwingVariable.APP_ID, SwingVariable.getUserAgent());
    }
}
