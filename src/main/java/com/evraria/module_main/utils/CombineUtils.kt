package com.evraria.module_main.utils

/** Appends the combining character whose code is given in hex to [c]. */
fun applyCombining(c: Char, combiningHex: String): String {
    // Non-hex input throws NumberFormatException; codes above FFFF become a surrogate pair.
    val combining = String(Character.toChars(combiningHex.toInt(16)))
    // Leading "" makes this string concatenation, base character first.
    return "" + c + combining
}
