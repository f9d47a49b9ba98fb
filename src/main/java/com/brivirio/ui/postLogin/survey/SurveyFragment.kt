/*
 * Shows a survey as a title plus one label and one five-star rating bar per question, all built in
 * code, and passes each rating and the final comment to SurveyViewModel. The survey is requested
 * after the observers are attached. A successful submit shows the returned message in a toast and
 * leaves the screen.
 */
package com.brivirio.ui.postLogin.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.survey.local.Survey
import com.brivirio.databinding.FragmentSurveyBinding
import com.brivirio.ui.postLogin.survey.viewmodel.SurveyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurveyFragment : Hilt_SurveyFragment() {

    private val surveyViewModel: SurveyViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSurveyBinding =
        FragmentSurveyBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(surveyViewModel)
        binding.imgClose.setOnClickListener { back() }
        binding.btnSubmit.setOnClickListener { surveyViewModel.submit(binding.editComment.text?.toString()) }
        // A null survey draws nothing.
        surveyViewModel.survey.observe(viewLifecycleOwner) { it?.let { showSurvey(it) } }
        surveyViewModel.submitted.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
                back()
            }
        }
        surveyViewModel.getSurvey()
    }

    private fun showSurvey(survey: Survey) {
        binding.tvSurveyTitle.text = survey.title
        // Clearing first keeps questions from doubling when the survey is drawn again, for example
        // after the view is recreated and LiveData replays it.
        binding.llQuestions.removeAllViews()
        survey.questions.forEach { question ->
            binding.llQuestions.addView(TextView(requireContext()).apply { text = question.question })
            binding.llQuestions.addView(RatingBar(requireContext()).apply {
                numStars = 5
                stepSize = 1f
                setOnRatingBarChangeListener { _, rating, _ -> surveyViewModel.rate(question.id, rating.toInt()) }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
