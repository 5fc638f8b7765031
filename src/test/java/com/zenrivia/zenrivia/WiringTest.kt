/*
 * Checks the two links every screen depends on: each Koin definition resolves as NowApplication
 * starts them, and each layout known to the data binding mapper inflates to its own generated
 * binding. StandIn.stop runs after each test so the next one gets a fresh Koin.
 */
package com.zenrivia.zenrivia

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The two joins that every screen rests on: Koin's graph and the data binding mapper. */
@RunWith(RobolectricTestRunner::class)
class WiringTest {

    @After
    fun tearDown() {
        StandIn.stop()
    }

    @Test
    fun everyKoinDefinitionResolvesAsNowApplicationStartsIt() {
        StandIn.server
        val koin = GlobalContext.get().koin
        val definitions = koin.rootScope.beanRegistry.getAllDefinitions()
        // A small count would mean the graph was only partly loaded.
        assertTrue(definitions.size > 150)
        val failed = definitions.mapNotNull { def ->
            runCatching { koin.get<Any>(def.primaryType, def.qualifier, null) }
                .exceptionOrNull()?.let { e -> "${def.primaryType.simpleName}: ${generateSequence(e) { it.cause }.last()}" }
        }
        // Comparing with an empty list makes a failure print every unresolved type at once.
        assertEquals(emptyList<String>(), failed)
    }

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        // Themed with AppTheme so layouts that use theme attributes can inflate.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        // Keeps only the R.layout fields whose "layout/<name>_0" tag the mapper knows.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(103, mapped.size)
        for (field in mapped) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                    inflater, field.getInt(null), FrameLayout(context), false)
            // For example, fragment_category expects FragmentCategoryBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, expected, binding.javaClass.simpleName)
        }
    }
}
