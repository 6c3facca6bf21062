package app.repository

/** The customer's profiles, as the download manager and the profile view model are given them; nothing in the tree calls its members. */
class ProfileRepository
