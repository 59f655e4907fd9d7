/*
 * Entry record; every field is fixed except isFav, which stays mutable.
 */
package com.example.data

data class MyData(
    val numData:Int,
    val titleData:String,
    val urlData:String,
    val tvgLogoData:String,
    val groupTitle:String,
    val tvgId:String,
    var isFav:Boolean
)
