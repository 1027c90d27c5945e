/*
 * Links the account form to the repository. SubmitCallback sends the current form to login, then
 * navigates back or writes the failure into the form. FormCallback routes each edit, by kind, to a
 * view model setter.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import app.worker.ApiRepositoryArgs
import app.worker.ApiResult
import kotlinx.coroutines.launch

/**
 * The account form's login: the server takes the url, username and password (the repository saves
 * them with the token), then the screen returns; a refusal leaves the server's message in the form.
 */
class SubmitCallback(private val viewModel: SyncSettingsViewModel, private val navController: S1.E_2) : Function<Unit> {
    fun submit() {
        // The form is read before the launch, so edits made while the request runs are not sent.
        val form = viewModel.mutableFormState.value as CredentialsFormState
        viewModel.viewModelScope.launch {
            // The repository is the second of the view model's dependencies; any other type there
            // throws ClassCastException inside the coroutine.
            val apiRepository = viewModel.dependencies.second as ApiRepositoryArgs
            // Both failure kinds show only their message; the code carried by Error is not shown.
            when (val result = apiRepository.login(form.url, form.username, form.password)) {
                is ApiResult.Success -> navController.l()
                is ApiResult.Error -> showResult(result.message)
                is ApiResult.NetworkError -> showResult(result.message)
            }
        }
    }

    private fun showResult(message: String) {
        val state = viewModel.mutableFormState.value as CredentialsFormState
        // The state is read again because edits may have happened during the request. Mask 383
        // keeps every field but authResult, so the entries and errors stay and only the message
        // changes.
        viewModel.mutableFormState.value = CredentialsFormState.`copy$default`(state, null, null, null, false, null, null, null, message, false, 383)
    }
}

/** The account form's edits: kind 0 url, 1 username, 2 password (String), 3 "allow http" (Boolean). */
class FormCallback(private val viewModel: SyncSettingsViewModel, private val kind: Int) : O4.c_2 {
    override fun l(value: Any?): Any {
        when (kind) {
            0 -> viewModel.updateUrl(value as String)
            1 -> viewModel.updateUsername(value as String)
            2 -> viewModel.updatePassword(value as String)
            else -> viewModel.updateAllowHttp(value as Boolean)
        }
        return Unit
    }
}
