/*
 * Bundles content, title and url strings with a logo that may be null.
 */
package com.gardetec.exam.data.bean.personal

data class Share(
    val content: String,
    val title: String,
    val url: String,
    val logo: String?
) {
    /**
     * A null logo prints as logo=null.
     */
    override fun toString(): String {
        return "Share(content=$content, title=$title, url=$url, logo=$logo)"
    }
}
