package com.gardetec.exam.data.bean.exam

/**
 * One answer slot sent on submit, serialized as {"Key":"itemMyAns_<type>_<stid>[_<n>]","Value":"A"}
 * inside PostAnswerWrapper's "Data" list.
 */
class PostAnswer(var Key: String, var Value: String)
