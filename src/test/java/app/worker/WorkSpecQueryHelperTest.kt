/*
 * Tests WorkSpecQueryHelper through its several constructors. It covers parsing a ConstraintSet
 * from XML into a sparse array keyed by id, computing a handler once per class and choosing
 * containers by an int. It also covers returning a held config and listing dependent work ids from
 * a Dependency table. The XML comes from parser, which puts a string-backed pull parser behind a
 * proxy so it can be passed where an XmlResourceParser is required.
 */
package app.worker

import android.content.res.XmlResourceParser
import android.util.AttributeSet
import android.util.SparseArray
import android.util.Xml
import app.collection.GrowableStore
import app.config.Config
import app.handler.ClassHandler
import app.references.ReferenceVector
import java.io.StringReader
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class WorkSpecQueryHelperTest {
    private val context = RuntimeEnvironment.getApplication()

    /** An XmlResourceParser over a string, positioned on the first tag. */
    private fun parser(xml: String): XmlResourceParser {
        val p = Xml.newPullParser()
        // Namespace processing is on so that prefixed names such as android:id resolve against the
        // declared namespace.
        p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
        p.setInput(StringReader(xml))
        // Moves to the first start tag, the position parseConstraintSet is handed.
        p.nextTag()
        val attrs = Xml.asAttributeSet(p)
        // AttributeSet methods go to the attribute view and every other method goes to the pull
        // parser. close does nothing. The reflection wrapper is removed so callers see the
        // parser's own exception.
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(XmlResourceParser::class.java)) { _, m, args ->
            try {
                if (m.name == "close") null
                else m.invoke(if (m.declaringClass == AttributeSet::class.java) attrs else p, *(args ?: emptyArray()))
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        } as XmlResourceParser
    }

    private fun parse(xml: String): SparseArray<i1.n_2> {
        val sets = SparseArray<i1.n_2>()
        // The results land in the array passed in, which is then returned.
        WorkSpecQueryHelper(null, sets).parseConstraintSet(context, parser(xml))
        return sets
    }

    /**
     * Every test document declares this namespace for its android: attributes.
     */
    private val ns = "xmlns:android=\"http://schemas.android.com/apk/res/android\""

    @Test
    fun parsesAConstraintSetUnderItsNumericIdWithoutItsBarrier() {
        val sets = parse(
            "<ConstraintSet $ns android:id=\"x42\"><Constraint android:id=\"@7\">" +
                "<CustomAttribute attributeName=\"alpha\" customFloatValue=\"0.5\"/><Layout android:layout_width=\"10\"/></Constraint>" +
                "<Guideline android:id=\"@8\"/><Barrier android:id=\"@9\"/></ConstraintSet>"
        )
        // The id written as x42 is found under the key 42.
        val set = sets.get(42)
        // No end tag stores a Barrier.
        assertEquals(setOf(7, 8), set.c_3.keys)
        assertEquals("0.5", set.c_3[7]!!.f["alpha"])
        // Layout values are kept under the attribute name without its namespace prefix.
        assertEquals("10", set.c_3[7]!!.d.values["layout_width"])
        assertTrue(set.c_3[8]!!.d.a)
    }

    @Test
    fun anIdByNameThatIsNotFoundGivesZero() {
        // An @+id/ name with no matching resource is stored under the key 0.
        assertEquals(0, parse("<ConstraintSet $ns android:id=\"@+id/missing\"/>").keyAt(0))
    }

    @Test
    fun aParseErrorKeepsTheConstraintsReadBefore() {
        // The document breaks off inside a tag, yet constraint 3, read before the break, is still
        // stored under 5.
        val sets = parse("<ConstraintSet $ns android:id=\"x5\"><Constraint android:id=\"@3\"/><Constraint <")
        assertEquals(setOf(3), sets.get(5).c_3.keys)
    }

    @Test(expected = RuntimeException::class)
    fun aChildTagOutsideAConstraintThrows() {
        // A PropertySet directly under ConstraintSet, with no Constraint around it, raises
        // RuntimeException.
        parse("<ConstraintSet $ns android:id=\"x5\"><PropertySet android:alpha=\"1\"/></ConstraintSet>")
    }

    @Test
    fun theClassCacheComputesOncePerClass() {
        val handler = object : ClassHandler {}
        var calls = 0
        // The lambda counts its calls, so a second lookup for the same class must come from the
        // cache.
        val cache = WorkSpecQueryHelper({ _: kotlin.reflect.KClass<*> -> calls++; handler })
        assertSame(handler, cache.getCachedInstance(String::class))
        assertSame(handler, cache.getCachedInstance(String::class))
        assertEquals(1, calls)
    }

    @Test
    fun containersByKind() {
        // The int chooses the containers: 6 gives a LinkedHashMap, 8 no store, 10 a GrowableStore,
        // and 0 a 16-slot ReferenceVector with a ReferenceQueue.
        assertTrue(WorkSpecQueryHelper(6).appContext is LinkedHashMap<*, *>)
        assertNull(WorkSpecQueryHelper(8).localRepositoryLazy)
        assertTrue(WorkSpecQueryHelper(10).localRepositoryLazy is GrowableStore)
        val weak = WorkSpecQueryHelper(0)
        assertEquals(16, (weak.localRepositoryLazy as ReferenceVector).content.size)
        assertTrue(weak.appContext is ReferenceQueue<*>)
    }

    @Test
    fun theLazyConfigIsTheHoldersValue() {
        val config = object : Config {}
        // getLazyConfig hands back the very instance the holder's lambda returns.
        assertSame(config, WorkSpecQueryHelper(null, R.e0_2<Config>(O4.a_2 { config })).getLazyConfig())
    }

    @Test
    fun dependentWorkIdsComeFromTheDependencyTable() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each run starts empty.
        val db = androidx.work.impl.WorkDatabase_Impl(android.database.sqlite.SQLiteDatabase.create(null))
        // Each row is (work, prerequisite): b and c depend on a, and c also depends on b.
        db.db.execSQL("INSERT INTO Dependency VALUES ('b', 'a'), ('c', 'a'), ('c', 'b')")
        val helper = WorkSpecQueryHelper(db, null)
        // Sorted so the check does not rely on row order. c has no dependents, so its list is
        // empty.
        assertEquals(listOf("b", "c"), helper.getDependentIds("a").sorted())
        assertEquals(emptyList<String>(), helper.getDependentIds("c"))
        db.db.close()
    }
}
