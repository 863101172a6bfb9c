/*
 * Checks generated view bindings and the module's data binding mapper under Robolectric. The first
 * test finds binding classes by scanning the compiled databinding folder and inflates each one
 * through its one-argument inflate. It then confirms that every public instance field is a view
 * the root finds by its id. The second test checks the mapper's answers for unknown input and the
 * names of the mappers it collects.
 */
package com.lansadex.baseproject

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.lansadex.module_erttongyingyu10.DataBinderMapperImpl
import com.lansadex.module_erttongyingyu10.databinding.ActivityNiujingFenjiHuibenBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class FillerBindingsTest {

    @Test
    fun everyFillerBindingInflatesItsLayoutAndBindsItsViews() {
        // Resolves the folder next to MainActivity's class file, so the classes must sit as files
        // on disk, not inside a jar.
        val folder = File(MainActivity::class.java.getResource("databinding")!!.toURI())
        // Nested classes have a dollar sign in their file name and are skipped; the count of 40
        // fails if a binding is added or removed.
        val names = folder.list()!!.filter { it.startsWith("Comruiyuanbxsecom") && !it.contains('$') }
        assertEquals(40, names.size)
        val types = names.map { Class.forName("com.lansadex.baseproject.databinding." + it.removeSuffix(".class")) } +
            ActivityNiujingFenjiHuibenBinding::class.java
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        for (type in types) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val views = type.fields.filter { !Modifier.isStatic(it.modifiers) }.map { it.get(binding) as View }
            assert(views.isNotEmpty())
            // assertSame demands the very field instance back from findViewById, with the type
            // name as the failure message.
            for (view in views) assertSame(type.simpleName, view, binding.root.findViewById(view.id))
        }
    }

    @Test
    fun moduleMapperAnswersItsLookupsAndCollectsItsFourDependencies() {
        val mapper = DataBinderMapperImpl()
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/fragment_niujing_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), 1))
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters", "com.lansadex.lib_base",
                "com.lansadex.module_english_classroom", "com.zengwl.module_video"
            ),
            mapper.collectDependencies().map { it.javaClass.name.removeSuffix(".DataBinderMapperImpl") }
        )
    }
}
