/*
 * One yantext.json element, decoded by Gson into these three fields.
 */
package com.evraria.module_main.data

data class YanListItem(
    val classifys: List<String>,
    val desc: String,
    val yanText: String
)
