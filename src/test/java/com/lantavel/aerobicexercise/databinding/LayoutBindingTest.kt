/*
 * Finds every generated class ending in Binding under the databinding package on the classpath and
 * calls its static inflate(inflater, parent, false) by reflection from a plain AppCompatActivity.
 * A failure surfaces as InvocationTargetException, and its cause is reported with the binding's
 * name. The final count check makes the test fail if the search finds too few classes.
 */
package com.lantavel.aerobicexercise.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Every screen's layout holds the views, of the types, that its binding class looks up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutBindingTest {

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The nav graphs' destinations are app fragments; whether they build is not this test's concern.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Any fragment class under com.lantavel. is replaced by an empty Fragment, so layouts
            // that embed one still inflate.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.lantavel.")) Fragment() else super.instantiate(classLoader, className)
        }
        // The package can sit under more than one classpath root, so names from every root are
        // merged and duplicates removed; File(toURI) requires each root to be a directory, not a
        // jar.
        val bindings = javaClass.classLoader!!.getResources("com/lantavel/aerobicexercise/databinding").toList()
            .flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") }.distinct().sorted()
        for (name in bindings) {
            val cls = Class.forName("com.lantavel.aerobicexercise.databinding." + name.removeSuffix(".class"))
            val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            try {
                // The parent lets layout params resolve, and false keeps the inflated view out of
                // it.
                inflate.invoke(null, activity.layoutInflater, FrameLayout(activity), false)
            } catch (e: InvocationTargetException) {
                fail("${cls.simpleName}: ${e.cause}")
            }
        }
        // More than 80 classes must be found, so a search that finds nothing cannot pass.
        assertTrue(bindings.size > 80)
    }
}
