package com.syrafen.parser.util

object LinkUtil {
  def isWebUrl(url: String): Boolean = {
    return url.startsWith("http://") || url.startsWith("https://")
  }

  // Returns the url up to the first '/' or '?' after the first dot, or "" if there is none
  def baseUrl(url: String): String = {
    var dotIndex = 0
    var separatorIndex = 0
    var result = ""
    if (isWebUrl(url)) {
      dotIndex = url.indexOf(".")
      if (dotIndex > 0) {
        separatorIndex = (dotIndex until url.length).find(i => {
          url.charAt(i) == '/' || url.charAt(i) == '?'
        }
        ).getOrElse(0)
        // A found index is at least dotIndex, which is above 0, so 0 only means nothing was
        // found.
        if (separatorIndex > 0) {
          result = url.substring(0, separatorIndex)
        }
      }
    }
    return result
  }
}
