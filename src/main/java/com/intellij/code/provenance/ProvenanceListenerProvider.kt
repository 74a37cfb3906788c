/*
 * Creates a listener for a project and coroutine scope, returned as a disposable that releases it.
 */
package com.intellij.code.provenance
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
interface ProvenanceListenerProvider {
    fun createListener(project: Project, scope: CoroutineScope): Disposable
}
