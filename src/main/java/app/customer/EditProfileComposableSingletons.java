package app.customer;

import eu.obvano.motveu.R;

/** The allowed channels grid's fixed pieces: the header of the channels. */
public final class EditProfileComposableSingletons {
    public static final h0.a_2 channelsHeaderItem = new h0.a_2(-1094413531, true, (kc.q_2) (itemScope, composer, changed) -> {
        T.Y3_2.b(K0.I0_2.m(R.string.profile_channels, (Z.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (Z.i_2) composer, 0, 0, 131070);
        return Xb.y_2.a;
    });
}
