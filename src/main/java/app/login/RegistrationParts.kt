/*
 * Compose pieces of the registration screen, each reading RegistrationScreenState from a state
 * object and calling back into RegistrationViewModel. RegistrationFormContent chooses between the
 * progress indicator, a retryable error and the form. FormSectionItemLambda draws one section's
 * fields, disables them during registration and sends edits to updateField. FormFooterLambda shows
 * the backend's error and the register button, and RegistrationSubmitEffect reads the view model's
 * events and moves to the confirmation step for each registration.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ads.ui.AdSizeInfo
import app.form.ExposedDropdownKt
import app.form.FormField
import app.form.FormSection
import app.input.FormTextField
import app.model.FieldType
import app.signin.PasswordErrorMessageKt
import java.time.LocalDate

/** One section of the registration form: its title, then each field by its type, each edit checked by the view model. */
class FormSectionItemLambda(
    private val sections: List<FormSection>,
    private val viewModel: RegistrationViewModel,
    focusManager: focus.FocusHandle,
    private val state: runtime.MutableState<*>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(item: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        val section = sections[(index as Number).toInt()]
        val enabled = !(state.value as RegistrationScreenState).isRegistering
        T.Y3_2.b(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        for (field in section.fields) {
            // Each field's calls sit between c.M, given the hash of the field's key, and the c.D
            // after the when; that happens once per field, whichever branch runs.
            c.M(field.key.hashCode())
            // error is the text for the field's error, or null when the field has none; every
            // branch below hands it to its input or shows it.
            val error = field.error?.let { PasswordErrorMessageKt.messageFor(it, c) }
            // For a TextField, each edit passes its text through FormFieldValidator before
            // updateField replaces the field; Password fields also get the extra Z0.C_2(0)
            // argument.
            when (field) {
                is FormField.TextField -> FormTextField(field.label, field.value, { value -> viewModel.updateField(section, field, FormFieldValidator(value, field, section)) },
                    null, enabled, error, field.isReadOnly, null, null, O.x0_2(0, false, keyboard(field.type), 0, 113), 1,
                    if (field.type == FieldType.Password) Z0.C_2(0) else null, c, 0, 0, 0)
                is FormField.SelectField -> ExposedDropdownKt.FormDropdown(field.label, field.options, field.value, FormOptionSelectedHandler(viewModel, section, field) as Function1<eu.obvano.core.model.FormOption?, kotlin.Unit>,
                    null, enabled, error, false, c, 0, 0)
                is FormField.BooleanField -> {
                    androidx.compose.material.CheckboxKt.Checkbox(field.value, BooleanFieldSetter(viewModel, section, field),
                        androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, field.label), enabled, null, c, 0, 0)
                    T.Y3_2.b(field.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                    if (error != null) T.Y3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                }
                is FormField.DateField -> {
                    // The field keeps the text as typed; the view model holds its date once it parses.
                    val typed = remember { mutableStateOf(field.value?.toString().orEmpty()) }
                    // Each edit keeps the typed text and passes on LocalDate.parse's result. Text
                    // not yet in ISO yyyy-MM-dd form gives null, so a half-typed date reaches the
                    // view model as null.
                    FormTextField(field.label, typed.value,
                        { text -> typed.value = text; DatePickedLambda(viewModel, section, field).invoke(runCatching { LocalDate.parse(text) }.getOrNull()) },
                        null, enabled, error, false, null, null, null, 1, null, c, 0, 0, 0)
                }
            }
            c.D()
        }
        return Xb.y_2.a
    }

    private fun keyboard(type: FieldType) = when (type) {
        FieldType.Number -> 3
        FieldType.Phone -> 4
        FieldType.Email -> 6
        FieldType.Password -> 7
        else -> 1
    }
}

/** The end of the registration form: the backend's refusal, if any, and the button that registers. */
class FormFooterLambda(private val viewModel: RegistrationViewModel, private val state: runtime.MutableState<*>, private val isLoading: Boolean) :
    kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(item: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        val screen = state.value as RegistrationScreenState
        val error = screen.error
        // The error is set by a failed load or registration and cleared by any field edit, so this
        // text disappears as soon as the user changes a field.
        if (error != null) {
            val context = c.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
            T.Y3_2.b(app.errors.messageFor(error, context, true)!!, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        // The button is enabled only when the state allows a submit and isLoading is false;
        // register() also ignores clicks while a registration is running.
        components.ButtonsKt.PrimaryButton({ viewModel.register() }, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "register"), null, null, screen.isSubmitButtonEnabled && !isLoading,
            h0.a_2(153815563, true, kc.q_2<Any?, Any?, Any?, Any?> { _, c1, _ ->
                T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.registration_title, c1 as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 131070)
                Xb.y_2.a
            }), c, 0, 0)
        return Xb.y_2.a
    }
}

/** The registration screen's body: the form once loaded, the progress before, or the error with its retry. */
class RegistrationFormContent(private val viewModel: RegistrationViewModel, private val state: Z.k0_2<*>) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(info: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        val screen = state.value as RegistrationScreenState
        val error = screen.error
        // Order matters here. Progress comes first, and the error view appears only when there are
        // no sections, so a failed registration with the form loaded falls through to the form and
        // its footer shows the error.
        when {
            screen.isLoadingForm -> ui.LoadingIndicatorKt.LoadingIndicator(null, 0L, 0f, c, 0, 7)
            screen.formSections.isEmpty() && error != null -> app.ads.ui.ErrorView(error, { viewModel.load() }, null, false, c, 0, 12)
            else -> AuthScreensKt.ContentSection((info as AdSizeInfo).padding, screen.isRegistering, viewModel, null, c, 0)
        }
        return Xb.y_2.a
    }
}

/** After each registration: the step that confirms it with the code sent, by SMS or e-mail. */
class RegistrationSubmitEffect(
    private val viewModel: RegistrationViewModel,
    private val navigateToPhoneConfirmation: kc.q_2<Any?, Any?, Any?, Any?>,
    navigateToOtp: app.components.ScreenController?,
    private val context: Context,
    authenticateUser: kc.l_2<*, *>,
    navigateToLogin: kc.a_2<*>,
    completion: Any?,
) : WelcomeTask() {
    override suspend fun run() {
        // The loop suspends on the channel until a registration is sent, and it ends only when the
        // channel closes or the effect is cancelled. Each Registered leads to the confirmation
        // step with its method, login and password.
        for (registered in viewModel.events) {
            navigateToPhoneConfirmation.h(registered.method, registered.login, registered.password)
        }
    }
}
