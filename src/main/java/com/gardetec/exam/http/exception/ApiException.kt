/*
 * Exception carrying an error code string alongside its message.
 */
package com.gardetec.exam.http.exception

class ApiException(
    var CodeID: String,
    override var message: String
) : RuntimeException()
