// Stand-in for the AI assistant's next-edit session listener and its topic.
package com.intellij.ml.llm.nextEdits.frontend.session
import com.intellij.openapi.project.Topic
interface NextEditSessionListener {
    companion object { val TOPIC = Topic<NextEditSessionListener>() }
}
