package app.lists

/** How a list of cards is laid out; the up-next list is given none (its default layout). */
class ListConfig
