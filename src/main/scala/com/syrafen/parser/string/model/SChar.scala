/*
 * Pairs a character with an integer index, exposing both read-only.
 */
package com.syrafen.parser.string.model

class SChar(_char: Char, _index: Int) {
  def char_ = _char

  def index = _index
}
