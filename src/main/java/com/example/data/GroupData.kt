/*
 * Value record pairing a group string with a color string.
 */
package com.example.data

data class GroupData(
    val groupData:String,
    val color: String
)
