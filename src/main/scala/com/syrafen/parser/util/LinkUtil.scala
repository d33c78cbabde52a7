package com.syrafen.parser.util

object LinkUtil {
  def isWebUrl(url: String): Boolean = {
    return url.startsWith("http://") || url.startsWith("https://")
  }

  // Returns the url up to the first '/' or '?' after the first dot, or "" if there is none
  def baseUrl(url: String): String = {
    var commaIndex = 0
    var separatorIndex = 0
    var result = ""
    if (isWebUrl(url)) {
      commaIndex = url.indexOf(".")
      if (commaIndex > 0) {
        separatorIndex = (commaIndex until url.length).find(i => {
          url.charAt(i) == '/' || url.charAt(i) == '?'
        }
        ).getOrElse(0)
        // A found index is at least commaIndex, which is above 0, so 0 only means nothing was
        // found.
        if (separatorIndex > 0) {
          var firstPart = url.substring(0, commaIndex)
          var secondPart = url.substring(commaIndex, separatorIndex)
          result = firstPart + secondPart;
        }
      }
    }
    return result
  }
}
