// Stand-in for the remote frontend client's backend action customization extension point.
package com.jetbrains.rdclient.actions.base

import com.intellij.openapi.actionSystem.DataContext
import com.jetbrains.rdclient.actions.ActionCallStrategy

abstract class BackendDelegatingActionCustomization {
    abstract fun isAvailable(dataContext: DataContext): Boolean
    abstract fun getActionCallStrategy(dataContext: DataContext, frontendActionId: String): ActionCallStrategy?
}
