/*
 * Carries a string code with a payload of any type that may be null.
 */
package com.gardetec.exam.data.bean

 data class MessageEvent(
     var code:String, var data: Any?
)
