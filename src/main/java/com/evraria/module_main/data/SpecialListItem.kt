/*
 * One special.json element: a title with its list of texts.
 */
package com.evraria.module_main.data

data class SpecialListItem(
    val texts: List<String>,
    val title: String
)
