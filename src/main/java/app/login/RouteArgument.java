package app.login;

import java.io.Serializable;

/** An object that a login route takes as its argument (NavigationLambda's argument type). */
public final class RouteArgument implements Serializable {
}
