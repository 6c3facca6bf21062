package app.components

/** Where the registration goes on to a one-time password's step (nothing in this build sends one there). */
interface ScreenController
