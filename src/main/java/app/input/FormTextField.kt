/*
 * Draws a labelled form field whose decoration lambda lays out the label, the inner field and any
 * error text, in that order, then registers a restart that calls FormTextField again with the same
 * arguments.
 */
package app.input

import h0.a_2 as ComposableLambda

/** A labelled text field of the app's forms. */
fun FormTextField(
    label: String, value: String, onValueChange: (String) -> Any?, modifier: androidx.compose.ui.e_2?,
    enabled: Boolean, error: String?, readOnly: Boolean, trailingIcon: Any?, keyboardActions: O.w0_2?,
    keyboardOptions: O.x0_2?, maxLines: Int, visualTransformation: Any?, composer: Z.i_2, changed: Int,
    changed1: Int, defaults: Int,
) {
    composer.q(-1052930166)
    val decoration = ComposableLambda(-1052930165, true, kc.q_2<Any?, Any?, Any?, Any?> { innerField, c, _ ->
        T.Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Z.i_2, 0, 0, 131070)
        (innerField as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
        // Only a non-null error adds a line under the field; null leaves just the label and the
        // field.
        if (error != null) {
            T.Y3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068)
        }
        Xb.y_2.a
    })
    // A disabled or read-only field gets no change callback, so typing never reaches
    // onValueChange; a null modifier falls back to the default one.
    O.j_2.a(value, if (enabled && !readOnly) kc.l_2<Any?, Any?> { onValueChange(it as String) } else null, modifier ?: androidx.compose.ui.e_2.a_2.w, enabled,
        readOnly, null, keyboardOptions, keyboardActions, maxLines <= 1, maxLines, 1, visualTransformation, null, null,
        null, decoration, composer, changed, changed1, 0)
    composer.X()?.d = kc.p_2<Any?, Any?, Any?> { c, _ ->
        FormTextField(label, value, onValueChange, modifier, enabled, error, readOnly, trailingIcon, keyboardActions,
            keyboardOptions, maxLines, visualTransformation, c as Z.i_2, changed or 1, changed1, defaults)
        Xb.y_2.a
    }
}
