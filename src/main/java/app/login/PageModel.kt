package app.login

/** One onboarding page as the welcome pager shows it. */
data class PageModel(@JvmField val imageUrl: String, @JvmField val title: String, @JvmField val description: String)
