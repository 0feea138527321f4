/*
 * A property delegate that reads through PreferencesUtils on every get and writes on every set,
 * without keeping the value in memory.
 */
package com.gardetec.exam.utils.preferences

import kotlin.reflect.KProperty

/**
 * SharedPreferences 结合委托 使用
 */
class Saver<T>(private val key: String, private val defaultValue: T) {
    /**
     * The Nothing? receiver limits this delegate to top-level properties.
     */
    operator fun getValue(nothing: Nothing?, property: KProperty<*>): T {
        return PreferencesUtils[key, defaultValue]
    }

    operator fun setValue(nothing: Nothing?, property: KProperty<*>, value: T) {
        PreferencesUtils.put(key, value)
    }

}
