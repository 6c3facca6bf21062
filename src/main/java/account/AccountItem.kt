/*
 * Draws pieces of the account list: a header column, one clickable row per AccountListItem, and
 * the separator between rows. AccountItem leaves a lambda on composer.X() that calls it again with
 * the same header and modifier. AccountLazyItem rebuilds its title and handler on each call from
 * the row it holds.
 */
@file:JvmName("AccountItemKt")

package account

fun AccountItem(header: AccountHeader, modifier: androidx.compose.ui.e_2?, parentComposer: Z.i_2, changed: Int) {
    val composer = parentComposer.q(-1079914950)
    composer.startNode("column").setModifier(modifier)
    T.Y3_2.b(header.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0)
    // The subtitle is drawn only when it is non-null. AccountCoroutine builds its header with a
    // null subtitle, so there only the title shows.
    header.subtitle?.let { T.Y3_2.b(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0) }
    composer.K()
    // This is set only when composer.X() returns a value. The lambda calls AccountItem again with
    // changed or 1, so the lowest bit is set: 0 becomes 1.
    composer.X()?.d = kc.p_2<Z.i_2, Int, Xb.y_2> { c, _ -> AccountItem(header, modifier, c, changed or 1); Xb.y_2.a }
}

/** One row: its title as a button whose click hands the row's event to AccountEventHandler. */
class AccountLazyItem(
    private val item: AccountListItem, private val onLogout: kc.a_2<*>, private val onNavigateBack: kc.a_2<*>, private val onEvent: kc.l_2<*, *>,
    private val onWebViewResult: kc.q_2<*, *, *, *>, private val onDelete: kc.a_2<*>, private val onSwitchProfile: kc.a_2<*>, private val onEdit: kc.a_2<*>,
    private val onSave: kc.a_2<*>, private val onClose: kc.a_2<*>, private val onLogin: kc.a_2<*>,
) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Z.i_2
        // A row with its own text uses that text; otherwise it uses the string resource titleRes.
        // AccountCoroutine gives web pages their page title and titleRes 0, and gives the fixed
        // rows a null title and an R.string id.
        val title = item.title ?: K0.I0_2.m(item.titleRes, c)
        val handler = AccountEventHandler(item.event, onLogin, onNavigateBack, onEvent, onWebViewResult, onClose, onSwitchProfile, onEdit, onSave, onLogout, onDelete)
        T.c0_2.a(handler, null, true, null, null, null, null, null, null, h0.a_2(-1045296437, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, inner, _ ->
            T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 0)
            Xb.y_2.a
        }), c, 0, 0)
        return Xb.y_2.a
    }
}

/** The rows' separator. */
object AccountComposables {
    @JvmField
    val itemSeparator = h0.a_2(1380541745, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, composer, _ ->
        T.B0_2.a(0f, 0f, 0, 0, 0L, composer, null)
        Xb.y_2.a
    })
}
