/*
 * Shows the editable profiles from the view model's state flow. With content present, it draws one
 * row per profile, marked selected when that profile is active, and a click on a row passes the
 * profile's id to onEdit. With an Error and no content, it shows an error view whose retry calls
 * load again. Otherwise it calls T.o2_2.a. The block at the end stores a lambda that calls this
 * function again with the same arguments and with changed's lowest bit set.
 */
@file:JvmName("EditProfilesScreenKt")

package app.customer

import app.resource.Resource

/** The profiles to edit, loaded as the list shows: each a row (selected: the one in use) whose click opens its form; a spinner while loading. */
fun EditProfilesScreen(onEdit: kc.l_2<Long, *>, viewModel: EditProfilesViewModel, parentComposer: Z.i_2, changed: Int) {
    val composer = parentComposer.q(-1877061346)
    Z.N_2.d(composer, viewModel, { _: Any?, _: Any? -> viewModel.load(); Xb.y_2.a })
    @Suppress("UNCHECKED_CAST")
    val state = i2.b_2.a(viewModel._state, composer).value as Resource<EditProfilesContent>
    val content = state.data
    // Content is checked before the state's kind, so a Resource that carries data shows the list
    // even when it is an Error.
    if (content != null) {
        H.b_2.a(androidx.compose.ui.e_2.a_2.w, null, null, false, null, null, null, true, kc.l_2<H.z_2, Xb.y_2> { list ->
            for (profile in content.profiles) {
                list.b(profile.id, null, h0.a_2(-1877061345, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, c, _ ->
                    c.startNode("row").apply {
                        selected = profile.isActive
                        onClick = { onEdit.a(profile.id) }
                    }
                    T.Y3_2.b(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0)
                    c.K()
                    Xb.y_2.a
                }))
            }
            Xb.y_2.a
        }, composer, 0, 0)
    } else if (state is Resource.Error) {
        app.ads.ui.ErrorView(state.throwable, { viewModel.load(); Xb.y_2.a }, null, false, composer, 0, 0)
    } else {
        T.o2_2.a(0f, null, 0L, 0f, composer)
    }
    composer.X()?.d = kc.p_2<Any?, Any?, Xb.y_2> { c, _ -> EditProfilesScreen(onEdit, viewModel, c as Z.i_2, changed or 1); Xb.y_2.a }
}
