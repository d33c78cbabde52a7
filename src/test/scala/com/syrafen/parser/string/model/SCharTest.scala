/*
 * Checks that an SChar returns the char and index it was built with.
 */
package com.syrafen.parser.string.model

import org.junit.Assert.assertEquals
import org.junit.Test

class SCharTest {
  @Test def givesBackItsCharAndIndex(): Unit = {
    val c = new SChar('x', 3)
    assertEquals('x', c.char_)
    assertEquals(3, c.index)
  }
}
