// Stand-in for the remote frontend client's action call strategies.
package com.jetbrains.rdclient.actions

enum class ActionCallStrategy { FrontendSpeculativeWithBackendCheck }
