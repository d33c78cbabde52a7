/*
 * Checks that LinkParser returns a Page's anchors as Links in document order, resolving relative
 * hrefs against the page URL's base.
 */
package com.syrafen.parser

import org.junit.Assert.assertEquals
import org.junit.Test

import scala.collection.mutable.ListBuffer

class LinkParserTest {
  private val html = """<p><a href="/about">About</a> <a href="http://other.org/x">X</a> <a href="b.html">B</a></p>"""

  @Test def resolvesRelativeLinksAgainstTheBaseOfThePageUrl(): Unit = {
    assertEquals(ListBuffer(Link("http://www.example.com/about"), Link("http://other.org/x"),
      Link("http://www.example.com/b.html")),
      new LinkParser().parse(Page("http://www.example.com/index.html", html)))
    // Without a scheme the page URL yields no base, so every href stays as written.
    assertEquals(ListBuffer(Link("/about"), Link("http://other.org/x"), Link("b.html")),
      new LinkParser().parse(Page("www.example.com/", html)))
  }
}
