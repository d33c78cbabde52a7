/*
 * Pulls every link tag out of a page's HTML and turns each into a Link, resolving relative links
 * against the page's base URL.
 */
package com.syrafen.parser

import com.syrafen.parser.util.LinkUtil
import org.htmlparser.filters.LinkRegexFilter
import org.htmlparser.tags.LinkTag
import org.htmlparser.Parser

import scala.collection.mutable.ListBuffer

class LinkParser {
  def parse(page: Page): ListBuffer[Link] = {
    val filter = new LinkRegexFilter("")
    val parser = new Parser()
    parser.setInputHTML(page.content)

    val list = parser.parse(filter)

    var urls = new ListBuffer[Link]()

    list.toNodeArray.foreach(node => {
      // The cast assumes every node the filter returns is a LinkTag.
      val linkTag = node.asInstanceOf[LinkTag]
      urls += checkLink(linkTag, page)
    })
    urls
  }

  private def checkLink(link: LinkTag, page: Page): Link = {
    var url = link.getLink()

    var baseUrl = LinkUtil.baseUrl(page.url)

    if (!LinkUtil.isWebUrl(url)) {
      if (baseUrl.nonEmpty && !url.startsWith("/")) url = "/" + url
      url = baseUrl + url
    }

    return Link(url)
  }
}
