// Stand-in for the IDE platform's search scopes.
package com.intellij.psi.search

import com.intellij.openapi.project.Project

interface SearchScope

class ProjectAndLibrariesScope(val project: Project) : SearchScope
