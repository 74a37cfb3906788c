/*
 * Next-edit session listener that declares no members of its own.
 */
package com.intellij.code.provenance.core.llm.listeners
import com.intellij.ml.llm.nextEdits.frontend.session.NextEditSessionListener
class ProvenanceNextEditListener : NextEditSessionListener
