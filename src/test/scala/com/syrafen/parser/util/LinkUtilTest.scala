/*
 * Checks LinkUtil's scheme detection and its base extraction, which keeps scheme and host and
 * drops any path or query.
 */
package com.syrafen.parser.util

import org.junit.Assert.{assertEquals, assertFalse, assertTrue}
import org.junit.Test

class LinkUtilTest {
  @Test def isWebUrlAndBaseUrl(): Unit = {
    assertTrue(LinkUtil.isWebUrl("https://example.com"))
    assertFalse(LinkUtil.isWebUrl("/about"))
    assertEquals("http://www.example.com", LinkUtil.baseUrl("http://www.example.com/a/b.html"))
    assertEquals("http://example.com", LinkUtil.baseUrl("http://example.com?q=1"))
    // The base is expected empty for a host with no path, a dotless host, or a URL without scheme.
    assertEquals("", LinkUtil.baseUrl("http://www.example.com"))
    assertEquals("", LinkUtil.baseUrl("http://localhost/a"))
    assertEquals("", LinkUtil.baseUrl("www.example.com/a"))
  }
}
