/*
 * Base activity pairing a ViewBinding with a ViewModel. onCreate builds the binding from
 * bindingFactory, sets its root as content and then calls initView, so subclasses may use binding
 * inside initView. The model is created on first access, and the coroutine helpers run work on IO
 * and hop back to the main thread.
 */
package com.lansadex.lib_base.app

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Immutable bar options; changeBarState derives a new value from the current one.
 */
data class BarState(val transparentNavigationBar: Boolean = false)

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val bindingFactory: (LayoutInflater) -> VB,
    private val viewModelClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy {
        // With no viewModelClass the plain BaseViewModel is created, so VM must then be
        // BaseViewModel itself.
        ViewModelProvider(this)[viewModelClass ?: BaseViewModel::class.java as Class<VM>]
    }

    private var barState = BarState()

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingFactory(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleScope.launch(Dispatchers.IO, block = block)

    suspend fun withMain(block: suspend CoroutineScope.() -> Unit) =
        withContext(Dispatchers.Main, block)

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun changeBarState(block: BarState.() -> BarState) {
        // For example, changeBarState { copy(transparentNavigationBar = true) } makes the
        // navigation bar transparent; a false value leaves the current colour as it is.
        barState = barState.block()
        if (barState.transparentNavigationBar) {
            window.navigationBarColor = Color.TRANSPARENT
        }
    }
}
