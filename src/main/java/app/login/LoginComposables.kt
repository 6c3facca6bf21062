package app.login

import h0.a_2 as ComposableLambda

/** The label of the forgotten password's first step button. */
object LoginComposables {
    @JvmField
    val buttonContent = ComposableLambda(-763681374, true, kc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
        T.Y3_2.b(K0.I0_2.m(R.string.forgot_password_send, c as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        Xb.y_2.a
    })
}

/** The changed password's screen: its top bar (the title, no way back) and its button's label. */
object LoginComposableSingletons {
    @JvmField
    val forgotPasswordTopBar = ComposableLambda(1669404933, true, kc.p_2<Any?, Any?, Any?> { c, _ ->
        app.ads.ui.AdScaffoldKt.AdScaffoldWithTopBar(K0.I0_2.m(R.string.forgot_password_title, c as Z.i_2), null, null, null, 0L, null,
            null, c, 0, 0)
        Xb.y_2.a
    })

    @JvmField
    val formButtonContent = ComposableLambda(1669404934, true, kc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
        T.Y3_2.b(K0.I0_2.m(R.string.forgot_password_to_login, c as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        Xb.y_2.a
    })
}

/** The label of the new password's save button. */
object AuthScreensSingletons {
    @JvmField
    val saveButtonContent = ComposableLambda(-209026957, true, kc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
        T.Y3_2.b(K0.I0_2.m(R.string.reset_password_save, c as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        Xb.y_2.a
    })
}
