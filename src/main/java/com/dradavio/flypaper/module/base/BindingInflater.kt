package com.dradavio.flypaper.module.base

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * The binding class that [page]'s class gives as the first type argument of [base].
 */
internal fun bindingClassOf(page: Any, base: Class<*>): Class<*> {
    // The walk climbs superclasses until one extends base with type arguments. A class that never
    // does so runs past Object and fails.
    var clazz: Class<*> = page.javaClass
    while (true) {
        val type = clazz.genericSuperclass
        // The first argument must be a concrete class. A subclass that passes its own type
        // variable as B fails this cast.
        if (type is ParameterizedType && type.rawType == base) return type.actualTypeArguments[0] as Class<*>
        clazz = clazz.superclass
    }
}

/**
 * Inflates the binding of a fragment page through the binding class's static inflate(inflater, root, attach).
 */
@Suppress("UNCHECKED_CAST")
internal fun <B> inflateFragmentBinding(page: Any, base: Class<*>, inflater: LayoutInflater, container: ViewGroup?): B =
    bindingClassOf(page, base)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, container, false) as B
