package app.customer;

import app.navigation.ShowSnackbarRefC;

/** The snackbar's show, as the edit-profile screen hands it to ErrorMessageEffect (an adapted reference). */
public final class ShowMessageRef extends lc.a_2 implements kc.l_2 {
    public ShowMessageRef(ShowSnackbarRefC snackbar) {
        super(1, 0, ShowSnackbarRefC.class, snackbar, "show", "show(Ljava/lang/String;)V");
    }

    @Override
    public Object a(Object message) {
        ((ShowSnackbarRefC) w).show((String) message);
        return Xb.y_2.a;
    }
}
