/*
 * Launches a coroutine in scope that calls drawerState.open, and returns Unit without waiting for
 * that call.
 */
package app.action

import kotlinx.coroutines.launch

/** Opens the drawer in the screen's scope (kind 6, the only one built). */
class ScopedDrawerAction(kind: Int, private val scope: k5.c_2, private val drawerState: N.m0_2) : O4.a_2 {
    override fun a(): Any {
        scope.launch { drawerState.open() }
        return Unit
    }
}
