package com.intellij.code.provenance.core.llm.providers

import com.intellij.code.provenance.ProvenanceListenerProvider
import com.intellij.code.provenance.core.llm.listeners.ProvenanceNextEditListener
import com.intellij.ml.llm.nextEdits.frontend.session.NextEditSessionListener
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import kotlinx.coroutines.CoroutineScope

/**
 * ProvenanceNextEditListenerProvider
 *
 * This class is responsible for providing a [ProvenanceNextEditListener] subscription for a given [Project].
 * It implements the [ProvenanceListenerProvider] interface.
 */
class ProvenanceNextEditListenerProvider : ProvenanceListenerProvider {
    override fun createListener(project: Project, scope: CoroutineScope): Disposable {
        // Create a disposable that owns the message bus connection
        val disposable = Disposer.newDisposable("provenance-next-edit-listener")

        // Subscribe the listener to the NextEditSessionListener topic
        project.messageBus.connect(disposable).subscribe(
            NextEditSessionListener.TOPIC,
            ProvenanceNextEditListener()
        )

        // Disposing this returned handle closes the message bus connection, which unsubscribes the
        // listener. Nothing here registers it under a parent, so the caller must dispose it. Each
        // call creates its own subscription.
        return disposable
    }
}
