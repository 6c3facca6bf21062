package app.model

/** An action on an item that a screen hands to the graph's onItemAction (app.navigation ActionLambda's other kind). */
interface ItemAction
