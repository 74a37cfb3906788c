// Stand-in for the IDE's Disposer: disposes what is registered under a Disposable, then it.
package com.intellij.openapi.util
import com.intellij.openapi.Disposable
object Disposer {
    private val children = HashMap<Disposable, MutableList<Disposable>>()
    /**
     * Ignores the name, unlike the IDE's Disposer, which keeps it for debugging.
     */
    fun newDisposable(name: String) = object : Disposable { override fun dispose() {} }
    fun register(parent: Disposable, child: Disposable) = children.getOrPut(parent) { mutableListOf() }.add(child)
    fun dispose(d: Disposable) {
        children.remove(d)?.forEach(::dispose)
        d.dispose()
    }
}
