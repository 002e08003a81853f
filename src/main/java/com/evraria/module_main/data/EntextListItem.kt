/*
 * One entext.json element, filled by Gson through matching JSON field names.
 */
package com.evraria.module_main.data

data class EntextListItem(
    val lowerCaseLetterStart: Int,
    val numberLetterStart: Int,
    val undefineLowerChar: List<Int>,
    val undefineUpperChar: List<Int>,
    val upperCaseLetterStart: Int
)
