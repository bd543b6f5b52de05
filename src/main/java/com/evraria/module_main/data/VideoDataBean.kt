package com.evraria.module_main.data

/**
 * As a data class, equals and hashCode compare all four fields.
 */
data class VideoDataBean(
    val videoText: String,
    val videoTextI: String,
    val videoImg: Int,
    val videoBid: String
)
