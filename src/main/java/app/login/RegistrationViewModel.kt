/*
 * Loads the registration form from the backend as sections, keeps the user's edits in one state
 * flow of RegistrationScreenState, and sends the filled fields on register(). load() fetches the
 * portal and the form together and picks the code method from the portal. register() checks every
 * field, sends the non-null values keyed by field key, and on success puts a Registered into
 * events for the screen's effect to turn into navigation.
 */
package app.login

import app.form.FormField
import app.form.FormSection
import app.model.FieldType
import eu.obvano.core.model.FormOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import model.RegistrationMethod
import repository.AuthRepository
import repository.SessionManager
import java.time.LocalDate

/** Registration with the backend's form. */
class RegistrationViewModel(private val authRepository: AuthRepository, private val sessionManager: SessionManager) : androidx.lifecycle.T_2() {
    @JvmField
    val state = zc.e0_2.a(RegistrationScreenState(null, emptyList(), true, false, false))

    class Registered(@JvmField val method: CodeMethod, @JvmField val login: String, @JvmField val password: String)

    /**
     * With UNLIMITED, send never suspends, and a Registered waits in the channel until the effect
     * reads it, even if the screen is not collecting yet.
     */
    @JvmField
    val events = Channel<Registered>(Channel.UNLIMITED)

    private var method = CodeMethod.PHONE

    init {
        load()
    }

    fun load() {
        state.value = RegistrationScreenState(null, emptyList(), true, false, false)
        androidx.lifecycle.U_2.a(this).launch {
            // coroutineScope ties the portal fetch to the form fetch: if either fails, the other
            // is cancelled and the exception lands in the catch.
            state.value = try { coroutineScope {
                val portal = async { sessionManager.fetchPortal() }
                val sections = authRepository.getRegistrationForm().map(::section)
                method = if (portal.await().registrationMethod == RegistrationMethod.Email) CodeMethod.EMAIL else CodeMethod.PHONE
                RegistrationScreenState(null, sections, false, false, true)
            } } catch (e: Exception) {
                // Cancellation is passed on, so a cancelled load is not shown as an error.
                if (e is CancellationException) throw e
                RegistrationScreenState(e, emptyList(), false, false, false)
            }
        }
    }

    fun updateField(section: FormSection, field: FormField, mapper: kc.l_2<*, *>) {
        val current = state.value
        val sections = current.formSections.map { s ->
            if (s.title != section.title) s else FormSection(s.title, s.fields.map { if (it.key == field.key) (mapper as kc.l_2<Any?, Any?>).a(it) as FormField else it })
        }
        // The new state is built with error set to null, so any edit clears the last load or
        // registration error. Sections are matched by title and fields by key.
        state.value = RegistrationScreenState(null, sections, current.isLoadingForm, current.isRegistering, current.isSubmitButtonEnabled)
    }

    fun register() {
        val current = state.value
        if (current.isRegistering) return
        // Every field is checked again, not only the edited ones, so fields that were never
        // touched also get their errors before anything is sent.
        val sections = current.formSections.map { s -> FormSection(s.title, s.fields.map { checked(s, it) }) }
        state.value = RegistrationScreenState(null, sections, false, false, true)
        if (sections.any { s -> s.fields.any { it.error != null } }) return
        // Null values are left out and the others become strings; when two fields share a key,
        // associate keeps the later one.
        val fields = sections.flatMap { it.fields }.filter { it.getValue() != null }.associate { it.key to it.getValue().toString() }
        state.value = RegistrationScreenState(null, sections, false, true, false)
        androidx.lifecycle.U_2.a(this).launch {
            try {
                authRepository.register(fields)
                events.send(Registered(method, fields["login"].orEmpty(), fields["password"].orEmpty()))
                state.value = RegistrationScreenState(null, state.value.formSections, false, false, true)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                state.value = RegistrationScreenState(e, state.value.formSections, false, false, true)
            }
        }
    }

    private fun checked(section: FormSection, field: FormField): FormField = when (field) {
        is FormField.TextField -> FormFieldValidator(field.value, field, section).a(field) as FormField
        is FormField.SelectField ->
            FormOptionSelectionMapper(field.options.firstOrNull { it.value == field.value }, field).a(field) as FormField
        is FormField.BooleanField -> BooleanFieldUpdate(field, field.value).a(field) as FormField
        else -> app.player.ControlsLambda(3, field, field.getValue()).a(field) as FormField
    }

    private fun section(json: Map<String, Any?>): FormSection = FormSection(json["title"] as String, (json["fields"] as List<Map<String, Any?>>).map { f ->
        val key = f["key"] as String
        val label = f["label"] as String
        val optional = f["optional"] == true
        // Type names match case-insensitively; an unknown type makes first throw
        // NoSuchElementException, which load turns into its error state.
        when (val type = FieldType.entries.first { it.name.equals(f["type"] as String, true) }) {
            FieldType.Select -> FormField.SelectField(null, type, optional, key, label,
                (f["options"] as List<Map<String, Any?>>).map { FormOption(it["value"] as String, it["label"] as String) }, null)
            FieldType.Checkbox -> FormField.BooleanField(null, key, label, optional, false)
            FieldType.Date -> FormField.DateField(null, key, label, optional, null as LocalDate?)
            else -> FormField.TextField(null, type, key, false, optional, label, f["matchKey"] as String?, f["pattern"] as String?, f["errorMessage"] as String?, "")
        }
    })
}
