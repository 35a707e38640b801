package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Captures a full generic type, such as List<WaterMark>, from an anonymous or named subclass:
 * `object : TypeToken<List<WaterMark>>() {}.type`.
 */
abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
