/*
 * Pairs a URL with its content string as one immutable value.
 */
package com.syrafen.parser

case class Page(url: String, content: String)
