/*
 * Holds a name and icon Int; des is optional. Not a data class, so equality is by identity.
 */
package com.gardetec.exam.data.bean

class IconTextBean (
     val name:String,
     val icon:Int,
     val des:String=""
)
