/*
 * Supplies the search scope for project-and-library lookups by building a new
 * ProjectAndLibrariesScope for the given project on every call.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi

import com.intellij.openapi.project.Project
import com.intellij.psi.search.ProjectAndLibrariesScope
import com.intellij.psi.search.SearchScope

private class RubySearchScopeFrontendService : RubySearchScopeService {
    override fun getProjectAndLibrariesScope(project: Project): SearchScope {
        return ProjectAndLibrariesScope(project)
    }

}
