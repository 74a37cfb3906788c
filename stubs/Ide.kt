// Stand-in for the IDE: project, message bus, and open(), which starts the plug-in's listeners.
package com.intellij.openapi.project
import com.intellij.code.provenance.core.llm.providers.*
import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import kotlinx.coroutines.CoroutineScope
class Topic<L>
class Project {
    val messageBus = MessageBus()
}
class MessageBus {
    /**
     * Records subscribers in a public list; the platform's MessageBus exposes no such list.
     */
    val subscribers = mutableListOf<Pair<Topic<*>, Any>>()
    fun connect(parent: Disposable) = Connection(parent)
    inner class Connection(private val parent: Disposable) {
        fun <L : Any> subscribe(topic: Topic<L>, handler: L) {
            val subscriber = topic to handler
            subscribers += subscriber
            Disposer.register(parent) { subscribers -= subscriber }
        }
    }
}
fun open(project: Project) = listOf(ProvenanceChatSessionListenerProvider(), ProvenanceNextEditListenerProvider())
    .map { it.createListener(project, object : CoroutineScope {}) }
fun main() {
    val project = Project()
    val listeners = open(project)
    println(listeners + project.messageBus.subscribers)
    listeners.forEach(Disposer::dispose)
    println(project.messageBus.subscribers)
}
