/*
 * Keeps the project and coroutine scope it is given as public properties; disposing it releases
 * nothing.
 */
package com.intellij.code.provenance.core.llm.listeners
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
class ProvenanceChatSessionListener(val project: Project, val scope: CoroutineScope) : Disposable {
    override fun dispose() {}
}
