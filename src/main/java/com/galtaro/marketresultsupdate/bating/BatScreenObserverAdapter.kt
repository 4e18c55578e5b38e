/*
 * Wraps a Kotlin lambda as a lifecycle Observer, forwarding each value to it and basing equality
 * and hashing on the wrapped function.
 */
package com.galtaro.marketresultsupdate.bating

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BatScreenObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) = function(value)
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

    /**
     * Hashes the same delegate that equals compares, so equal adapters share a hash code.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
