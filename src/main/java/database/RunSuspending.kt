package database

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

/** Runs a DAO call off the caller's thread, as a suspending Room DAO method does. */
suspend fun runSuspending(db: Y1.r_2, call: Callable<*>): Any? = CoroutinesRoom.execute(db, true, call)
