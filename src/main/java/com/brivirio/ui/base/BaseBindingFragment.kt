/*
 * Base for data-binding fragments. It inflates the subclass's binding and ties it to the view
 * lifecycle, caches the host activity and ApplicationEntry on attach, and turns a BaseViewModel's
 * UiEvent stream into loaders, toasts, dialogs and navigation. Subclasses implement
 * getFragmentBinding and call subscribeUiEvents from onViewCreated. The loader dialog lives only
 * as long as the view does.
 */
package com.brivirio.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.brivirio.infrastructure.ApplicationEntry
import java.util.Locale
import kotlinx.coroutines.launch

abstract class BaseBindingFragment<B : ViewDataBinding> : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    /**
     * The JvmName renames the JVM getter so that it does not clash with Fragment's final
     * getActivity().
     */
    @get:JvmName("hostActivity")
    lateinit var activity: FragmentActivity

    /**
     * Set in onAttach; the cast requires the app's Application class to be ApplicationEntry, or
     * onAttach throws ClassCastException.
     */
    lateinit var application: ApplicationEntry

    /**
     * A single progress dialog reused across showLoader calls. It is created on the first show and
     * dismissed and dropped in onDestroyView.
     */
    private var loader: Dialog? = null

    /**
     * Resolved on every access, so this works only while the fragment sits in a NavHost; otherwise
     * findNavController throws IllegalStateException.
     */
    val navController: NavController
        get() = findNavController()

    /**
     * Read from ApplicationEntry.auth each time, so locale changes show at once; it is only usable
     * after onAttach.
     */
    val currentLanguage: Locale
        get() = application.auth.locale

    /**
     * Must return a binding of type B; onCreateView casts it unchecked, so a wrong type fails only
     * where the binding is first used as B.
     */
    abstract fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = requireActivity()
        application = requireActivity().application as ApplicationEntry
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = getFragmentBinding(inflater, container) as B
        // Layout LiveData bindings follow the view lifecycle, so they stop updating when the view
        // is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        // Dismissing before the view goes keeps the dialog from outliving its window; the next
        // showLoader builds a new one.
        loader?.dismiss()
        loader = null
        super.onDestroyView()
    }

    /**
     * Compares the language code only, so any Arabic locale matches; since Auth keeps only the
     * language, that is all there is to compare.
     */
    fun isArabic(): Boolean = currentLanguage.language == "ar"

    fun navigateByDirections(directions: NavDirections) {
        navController.navigate(directions)
    }

    fun back() {
        navController.navigateUp()
    }

    fun getDrawableFromId(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(requireContext(), id)

    /**
     * true creates the dialog once and shows it, while false only dismisses it and keeps the
     * instance for reuse. It is not cancelable, so back cannot hide it, and the transparent window
     * leaves only the spinner visible.
     */
    fun showLoader(show: Boolean) {
        if (show) {
            if (loader == null) {
                loader = Dialog(requireContext()).apply {
                    setContentView(ProgressBar(context))
                    setCancelable(false)
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
            }
            loader?.show()
        } else {
            loader?.dismiss()
        }
    }

    fun subscribeUiEvents(viewModel: BaseViewModel) {
        // Collection runs only while the view is STARTED and restarts on return. Because the
        // channel buffers, events sent while stopped are delivered then rather than lost.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiEvents.collect { event ->
                    when (event) {
                        is UiEvent.Loader -> showLoader(event.show)
                        is UiEvent.Toast -> Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show()
                        is UiEvent.ToastError -> Toast.makeText(requireContext(), colored(event.message, event.color), Toast.LENGTH_LONG).show()
                        is UiEvent.ErrorDialog -> AlertDialog.Builder(requireContext())
                            .setTitle(event.title)
                            .setMessage(colored(event.message, event.color))
                            .setPositiveButton(android.R.string.ok, null)
                            .show()
                        is UiEvent.Navigate -> navController.navigate(event.actionId, event.bundle)
                    }
                }
            }
        }
    }

    /**
     * Colours the whole message with the given colour resource, and a null message becomes empty;
     * for example, "Failed" gets one span covering its 6 characters.
     */
    private fun colored(message: String?, @ColorRes color: Int): CharSequence {
        val text = SpannableString(message.orEmpty())
        text.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
