/*
 * Builds a form at runtime from the view model's form LiveData, adding a label and either a
 * spinner or an EditText for each field inside fieldContainer. Every edit goes straight to the
 * view model through setValue, keyed by field name, and submit relies only on that view-model
 * state. inputs maps field names to the view that shows validation errors, so the errors observer
 * can set or clear each message. A one-shot submitted event shows the request number and leaves
 * the screen.
 */
package com.brivirio.ui.postLogin.eservices

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.eservices.local.EServiceField
import com.brivirio.databinding.FragmentEserviceBinding
import com.brivirio.ui.postLogin.eservices.viewmodels.EServiceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EServiceFragment : Hilt_EServiceFragment() {

    private val eServiceViewModel: EServiceViewModel by viewModels()

    /**
     * Rebuilt on every form emission; for select fields it holds the label, because a Spinner has
     * no error text of its own.
     */
    private val inputs = HashMap<String, TextView>()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEserviceBinding = FragmentEserviceBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(eServiceViewModel)
        binding.include.imgBack.setOnClickListener { back() }
        // Shown until the form arrives; a non-null form title replaces it.
        binding.heading.text = eServiceViewModel.formTitle
        binding.submitButton.setOnClickListener { eServiceViewModel.submit(currentLanguage.language) }
        eServiceViewModel.form.observe(viewLifecycleOwner) { form ->
            binding.heading.text = form.title ?: eServiceViewModel.formTitle
            // Views and the input map are cleared together, so a re-emitted form neither
            // duplicates fields nor keeps error targets for views that are gone.
            binding.fieldContainer.removeAllViews()
            inputs.clear()
            form.fields.orEmpty().forEach { addField(it) }
        }
        // A field name missing from errors yields null, which clears any earlier error on that
        // field.
        eServiceViewModel.errors.observe(viewLifecycleOwner) { errors ->
            inputs.forEach { (name, input) -> input.error = errors[name] }
        }
        eServiceViewModel.submitted.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                Toast.makeText(requireContext(), getString(R.string.eservice_submitted, it.requestNumber), Toast.LENGTH_LONG).show()
                back()
            }
        }
        eServiceViewModel.getForm(currentLanguage.language)
    }

    private fun addField(field: EServiceField) {
        val label = TextView(requireContext()).apply { text = field.label ?: field.name }
        binding.fieldContainer.addView(label)
        if (field.type == "select") {
            val spinner = Spinner(requireContext())
            // A blank first option stands for no choice; e.g. options [A, B] become ["", A, B], so
            // position 2 stores B and position 0 stores an empty value.
            val options = listOf("") + field.options.orEmpty()
            spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, options)
            // A Spinner reports its initial selection after layout, so the field starts out set to
            // the blank option.
            spinner.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: android.widget.AdapterView<*>?, view: View?, position: Int, id: Long) =
                    eServiceViewModel.setValue(field.name, options[position])
                override fun onNothingSelected(parent: android.widget.AdapterView<*>?) = Unit
            }
            binding.fieldContainer.addView(spinner)
            inputs[field.name] = label
            return
        }
        val input = EditText(requireContext()).apply {
            tag = field.name
            // Any type other than email or number, including a missing type, gets plain text
            // input.
            inputType = when (field.type) {
                "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                "number" -> InputType.TYPE_CLASS_NUMBER
                else -> InputType.TYPE_CLASS_TEXT
            }
            doAfterTextChanged { eServiceViewModel.setValue(field.name, it.toString()) }
        }
        binding.fieldContainer.addView(input)
        inputs[field.name] = input
    }
}
