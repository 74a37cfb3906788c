/*
 * Checks that opening a project starts both listeners: the chat listener keeps the project, and
 * the next-edit one is subscribed once to its bus topic until disposed.
 */
package com.intellij.code.provenance.core.llm.providers
import com.intellij.code.provenance.core.llm.listeners.*
import com.intellij.ml.llm.nextEdits.frontend.session.NextEditSessionListener
import com.intellij.openapi.project.*
import com.intellij.openapi.util.Disposer
import org.junit.Assert.*
import org.junit.Test
class ProvenanceListenerProvidersTest {
    @Test
    fun openStartsBothListeners() {
        val project = Project()
        val (chat, nextEdit) = open(project)
        assertSame(project, (chat as ProvenanceChatSessionListener).project)
        // single() fails unless exactly one subscriber exists, so the chat listener must not
        // subscribe to the bus.
        val (topic, listener) = project.messageBus.subscribers.single()
        assertSame(NextEditSessionListener.TOPIC, topic)
        assertTrue(listener is ProvenanceNextEditListener)
        Disposer.dispose(nextEdit)
        assertTrue(project.messageBus.subscribers.isEmpty())
    }
}
