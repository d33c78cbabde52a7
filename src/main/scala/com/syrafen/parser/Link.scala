/*
 * Holds one URL string as an immutable value compared by content.
 */
package com.syrafen.parser

case class Link(url: String)
