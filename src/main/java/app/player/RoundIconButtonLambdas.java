package app.player;

/** RoundIconButton's content: the round button's icon (IconContent). */
public final class RoundIconButtonLambdas {
    public static final h0.a_2 content = new h0.a_2(865197575, false, (functions.Action3) (scope, composer, flags) -> IconContent.INSTANCE.invoke(composer, flags));
}
