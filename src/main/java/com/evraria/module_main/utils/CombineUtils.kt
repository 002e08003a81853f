package com.evraria.module_main.utils

/** Appends the combining character whose code is given in hex to [c]. */
fun applyCombining(c: Char, combiningHex: String): String {
    // Non-hex input throws NumberFormatException; codes above FFFF wrap, e.g. "0301" gives U+0301.
    val combining = combiningHex.toInt(16).toChar()
    // Leading "" makes this string concatenation, base character first.
    return "" + c + combining
}
