/*
 * Base fragment pairing a ViewBinding with a ViewModel. onCreateView inflates the binding and
 * returns its root, onViewCreated then calls initView, and firstResume runs on the first onResume
 * of each instance. It also offers IO coroutines, toasts and one reusable blocking loading dialog.
 */
package com.lansadex.lib_base.app

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val bindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val viewModelClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy {
        ViewModelProvider(this)[viewModelClass ?: BaseViewModel::class.java as Class<VM>]
    }

    /**
     * Not saved in instance state, so a recreated fragment calls firstResume again.
     */
    private var resumed = false
    private var loading: Dialog? = null

    abstract fun initView()

    open fun firstResume() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = bindingFactory(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // For example, with resume, pause, resume, firstResume runs only on the first resume.
        if (!resumed) {
            resumed = true
            firstResume()
        }
    }

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleScope.launch(Dispatchers.IO, block = block)

    suspend fun withMain(block: suspend CoroutineScope.() -> Unit) =
        withContext(Dispatchers.Main, block)

    fun showToast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showLoading() {
        // The dialog is made once and reused. The user cannot dismiss it, so every showLoading
        // needs a matching stopLoading.
        val dialog = loading ?: Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
        loading = dialog
        dialog.show()
    }

    fun stopLoading() {
        // Keeps the dialog in loading, so the next showLoading shows the same one.
        loading?.dismiss()
    }
}
