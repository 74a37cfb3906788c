package com.intellij.code.provenance.core.llm.providers

import com.intellij.code.provenance.ProvenanceListenerProvider
import com.intellij.code.provenance.core.llm.listeners.ProvenanceChatSessionListener
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope

/**
 * ProvenanceChatSessionListenerProvider
 *
 * This class is responsible for providing a [ProvenanceChatSessionListener] instance for a given [Project].
 * It implements the [ProvenanceListenerProvider] interface.
 */
class ProvenanceChatSessionListenerProvider : ProvenanceListenerProvider {
    /**
     * The listener is returned as the Disposable itself, so the caller owns its disposal; project
     * and scope are passed through unchanged.
     */
    override fun createListener(project: Project, scope: CoroutineScope): Disposable {
        return ProvenanceChatSessionListener(project, scope)
    }
}
