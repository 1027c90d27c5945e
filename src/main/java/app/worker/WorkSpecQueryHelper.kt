/*
 * Holds two untyped fields whose meaning is set by the chosen constructor, and every method casts
 * them to the one type it needs, so a method only works on an instance built for it and otherwise
 * fails with ClassCastException. The suspend methods run one repository call on the repository's
 * own dispatcher and turn the BookmarkResult into a ResolveResult through mapResult.
 * getDependentIds reads one column of the dependency table for a prerequisite id.
 * parseConstraintSet walks XML parser events into a collection stored in a SparseArray, and
 * getCachedInstance keeps one computed handler per Java class in a concurrent map.
 */
package app.worker

import android.content.Context
import android.content.res.XmlResourceParser
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import androidx.work.impl.WorkDatabase_Impl
import app.bookmarks.BookmarkResult
import app.cache.CachedProvider
import app.cache.ClassCache
import app.collection.GrowableStore
import app.collection.OptionalSlot
import app.config.Config
import app.handler.ClassHandler
import app.references.ReferenceVector
import app.resolve.ResolveResult
import app.settings.Settings
import i1.b_2
import i1.i_2
import i1.n_2
import kotlinx.coroutines.withContext
import M5.d_2
import R.e0_2
import Y1.r_2
import Y1.w_2
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class WorkSpecQueryHelper : ClassCache {

    // What both fields hold depends on the constructor that was used.
    @JvmField
    var localRepositoryLazy: Any? = null

    /**
     * The suspend methods and getDependentIds read localRepositoryLazy, while mapResult's Cleared
     * branch, getLazyConfig and parseConstraintSet read appContext, each as a different type;
     * getCachedInstance reads both.
     */
    @JvmField
    var appContext: Any? = null

    /**
     * Stores both values as given with no check, so the caller decides which methods can be used
     * afterwards; for example parseConstraintSet needs a SparseArray in the second argument.
     */
    constructor(localRepositoryLazy: Any?, appContext: Any?) {
        this.localRepositoryLazy = localRepositoryLazy
        this.appContext = appContext
    }

    /**
     * Suits the suspend methods and mapResult: the repository supplies dispatcher, deleteBookmark
     * and updateFlags, and the context is what the Cleared branch passes to Settings.enableGate.
     */
    constructor(repository: RepositoryArgs, context: Context) {
        localRepositoryLazy = repository
        appContext = context
    }

    // Picks the pair of containers for the given kind.
    constructor(kind: Int) {
        // Kind 6 gives two empty insertion-ordered maps, 8 leaves both fields null, and 10 gives a
        // GrowableStore of 0 and an OptionalSlot holding null.
        when (kind) {
            6 -> {
                localRepositoryLazy = LinkedHashMap<Any?, Any?>()
                appContext = LinkedHashMap<Any?, Any?>()
            }
            8 -> {
                localRepositoryLazy = null
                appContext = null
            }
            10 -> {
                localRepositoryLazy = GrowableStore(0)
                appContext = OptionalSlot(null)
            }
            else -> {
                // Every other kind, such as 0 or 7, ends here with a 16-slot array of null
                // references and a fresh ReferenceQueue.
                localRepositoryLazy = ReferenceVector(arrayOfNulls<Reference<*>>(16))
                appContext = ReferenceQueue<Any>()
            }
        }
    }

    /**
     * Used by getCachedInstance: the function computes a value for a class and the empty
     * concurrent map stores the results.
     */
    constructor(compute: (KClass<*>) -> Any?) {
        localRepositoryLazy = compute
        appContext = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Both fields stay null; since they are public mutable fields, they must be assigned before
     * any method that casts them is called.
     */
    constructor()

    /**
     * The repository call runs on r.dispatcher, and withContext resumes on the caller's context
     * before the result is mapped, so the Settings call in mapResult happens there.
     */
    suspend fun resolveBundleInput(uri: String): ResolveResult {
        val r = localRepositoryLazy as RepositoryArgs
        val a = withContext(r.dispatcher) { r.deleteBookmark(uri) }
        return mapResult(a)
    }

    /**
     * The value goes into the third argument of updateFlags with the second and fourth left null;
     * sendFlagSuspend and updateFlagSuspendAlt differ only in which position carries it.
     */
    suspend fun updateFlagSuspend(uri: String, value: Boolean): ResolveResult {
        val r = localRepositoryLazy as RepositoryArgs
        val a = withContext(r.dispatcher) { r.updateFlags(uri, null, value, null) }
        return mapResult(a)
    }

    suspend fun sendFlagSuspend(uri: String, value: Boolean): ResolveResult {
        val r = localRepositoryLazy as RepositoryArgs
        val a = withContext(r.dispatcher) { r.updateFlags(uri, null, null, value) }
        return mapResult(a)
    }

    suspend fun updateFlagSuspendAlt(uri: String, kv: Boolean): ResolveResult {
        val r = localRepositoryLazy as RepositoryArgs
        val a = withContext(r.dispatcher) { r.updateFlags(uri, kv, null, null) }
        return mapResult(a)
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id equals workSpecId, in
     * cursor order; an id with no dependents gives an empty list.
     */
    fun getDependentIds(workSpecId : String): ArrayList<String> {

        val dependentIdsSql : String = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
        val sql : w_2 = w_2.b(dependentIdsSql, 1)
        sql.C(workSpecId, 1)
        // localRepositoryLazy must hold the database here, so this method needs an instance built
        // with it in the first field.
        val db : r_2 = localRepositoryLazy as WorkDatabase_Impl
        db.b()
        val cursor = d_2.X(db, sql, false)
        try {

            // The list is sized from the cursor's row count, and column 0 is the only selected
            // column.
            val dependentList = ArrayList<String>(cursor.count)
            while(cursor.moveToNext()) {
                dependentList.add(cursor.getString(0))
            }
            return dependentList

        } finally {

            // Runs whether the loop completes or throws, closing the cursor before sql.g() is
            // called on the query object.
            cursor.close()
            sql.g()

        }
    }

    fun getLazyConfig(): Config {
        // Both casts throw ClassCastException if the instance was built for another use, since
        // appContext must hold an e0_2 whose value is a Config.
        return (appContext as e0_2<*>).value as Config
    }

    /**
     * The when covers all three BookmarkResult cases; only Cleared has a side effect, turning the
     * gate off through Settings, which requires appContext to be a Context, before returning Done.
     */
    fun mapResult(a: BookmarkResult): ResolveResult =
        when (a) {
            is BookmarkResult.Found    -> ResolveResult.Ok(a.value)
            is BookmarkResult.Missing  -> ResolveResult.Failed(a.reason)
            is BookmarkResult.Cleared  -> { Settings.enableGate(appContext as Context, false); ResolveResult.Done }
        }

    // Reads the constraints for the first "id" attribute and stores them under that id.
    fun parseConstraintSet(context : Context, xmlId : XmlResourceParser) {

        // currentConstraint is null between elements: set on a start tag, then stored and reset on
        // the matching end tag.
        var currentConstraint : i_2? = null
        // Every constraint read from this element is collected into this one object, which is
        // stored under the resolved id at the end.
        val currentRouteStatus = n_2()

        for(i in 0 until xmlId.attributeCount step 1) {

            val attrib = xmlId.getAttributeName(i)
            val value = xmlId.getAttributeValue(i)
            if(attrib != null && value != null) {
                if("id" == attrib) {
                    var id = -1
                    // For a value like "@+id/header", the text after the first slash, "header", is
                    // looked up as an id resource of this package.
                    if(value.contains("/")) {
                        id = context.resources.getIdentifier(value.substring(value.indexOf('/') + 1), "id", context.packageName)
                    }
                    // Without a slash id stays -1 and the value after its first character is
                    // parsed as an integer, so "x12" gives 12; a non-numeric tail throws
                    // NumberFormatException outside the try. A one-character value is only logged,
                    // and the set is then stored under -1.
                    if(id == -1) {
                        if(value.length > 1) {
                            id = Integer.parseInt(value.substring(1))
                        } else {
                            Log.e("ConstraintLayoutStates", "error in parsing id")
                        }
                    }

                    try {

                        // Parsing continues from wherever the parser currently stands, not from
                        // the document start, until END_DOCUMENT or the closing constraintset tag.
                        var eventType = xmlId.eventType
                        while (eventType != XmlPullParser.END_DOCUMENT) {
                            val nodeName = xmlId.name
                            when (eventType) {
                                XmlPullParser.START_DOCUMENT -> Unit
                                XmlPullParser.END_TAG -> {
                                    // End tag names are lowercased with Locale.ROOT, so matching
                                    // here ignores case, while start tags below are matched
                                    // case-sensitively.
                                    when(nodeName!!.lowercase(Locale.ROOT)) {
                                        "constraintset" -> {
                                            // Inside a when that sits in a loop, this break leaves
                                            // the while loop, ending parsing at the set's closing
                                            // tag.
                                            break
                                        }
                                        "constraint" -> {
                                            // The finished entry is stored in c_3 keyed by its a;
                                            // the !! throws if the end tag has no open entry, and
                                            // a later entry with the same key replaces the earlier
                                            // one.
                                            currentRouteStatus.c_3[currentConstraint!!.a] = currentConstraint
                                            currentConstraint = null
                                        }
                                        "constraintoverride" -> {
                                            currentRouteStatus.c_3[currentConstraint!!.a] = currentConstraint
                                            currentConstraint = null
                                        }
                                        "guideline" -> {
                                            currentRouteStatus.c_3[currentConstraint!!.a] = currentConstraint
                                            currentConstraint = null
                                        }
                                    }
                                }
                                XmlPullParser.START_TAG -> {
                                    when(nodeName) {
                                        "Constraint" -> {
                                            // Constraint, Guideline and Barrier pass false as the
                                            // last argument and ConstraintOverride passes true;
                                            // Guideline and Barrier then set one extra field on
                                            // the new entry.
                                            currentConstraint = n_2.d(context, Xml.asAttributeSet(xmlId), false)
                                        }
                                        "Guideline" -> {
                                            currentConstraint = n_2.d(context, Xml.asAttributeSet(xmlId), false)
                                            currentConstraint.d.a = true
                                        }
                                        "Barrier" -> {
                                            currentConstraint = n_2.d(context, Xml.asAttributeSet(xmlId), false)
                                            currentConstraint.d.h0 = 1
                                        }
                                        "ConstraintOverride" -> {
                                            currentConstraint = n_2.d(context, Xml.asAttributeSet(xmlId), true)
                                        }
                                        "CustomAttribute" -> {
                                            // Each child tag needs an open entry; outside one it
                                            // throws a RuntimeException carrying the parser's line
                                            // number, which the catch clauses below do not catch.
                                            if (currentConstraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                            }
                                            b_2.a(context, xmlId, currentConstraint.f)
                                        }
                                        "CustomMethod" -> {
                                            if (currentConstraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                            }
                                            b_2.a(context, xmlId, currentConstraint.f)
                                        }
                                        "Transform" -> {
                                            if (currentConstraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                            }
                                            currentConstraint.e.a(context, Xml.asAttributeSet(xmlId))
                                        }
                                        "PropertySet" -> {
                                            if (currentConstraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                            }
                                            currentConstraint.b.a(context, Xml.asAttributeSet(xmlId))
                                        }
                                        "Motion" -> {
                                            if (currentConstraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                            }
                                            currentConstraint.c.a(context, Xml.asAttributeSet(xmlId))
                                        }
                                        "Layout" -> {
                                            if (currentConstraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                            }
                                            currentConstraint.d.a(context, Xml.asAttributeSet(xmlId))
                                        }
                                    }
                                }
                            }
                            // Tags not listed above, and text events, are skipped by simply
                            // advancing.
                            eventType = xmlId.next()
                        }
                    } catch (e : XmlPullParserException) {
                        // Parser and I/O errors are only logged; the partly filled set is still
                        // stored below.
                        Log.e("ConstraintSet", "Error parsing XML resource", e)
                    } catch (e : IOException) {
                        Log.e("ConstraintSet", "Error parsing XML resource", e)
                    }

                    (appContext as SparseArray<n_2>).put(id, currentRouteStatus)
                    // Stops after storing, so attributes after the id are never visited.
                    break

                }
            }
        }
    }

    /**
     * A hit in the map returns the stored provider's value without calling the function.
     */
    override fun getCachedInstance(modelClass: KClass<*>): ClassHandler? {
        val cache = appContext as ConcurrentHashMap<Class<*>, CachedProvider>
        val key = modelClass.java
        // On a miss, the function in localRepositoryLazy computes the handler, and putIfAbsent
        // keeps only the first provider stored for the class; if another thread stored one first,
        // its value is returned instead, so all callers see the same value.
        val candidate = cache[key] ?: CachedProvider(
            (localRepositoryLazy as (KClass<*>) -> Any?)(modelClass) as ClassHandler?
        ).also { existing -> cache.putIfAbsent(key, existing)?.let { return it.value } }
        // Reached when the map already held a provider or this thread's provider was the one
        // stored.
        return candidate.value
    }
}
