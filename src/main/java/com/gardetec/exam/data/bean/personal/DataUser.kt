/*
 * Immutable wrapper around a single User, compared and hashed by value.
 */
package com.gardetec.exam.data.bean.personal

data class DataUser (
  val user : User
)
