/*
 * Value type holding a phone string, an ImageScaling, and a tablet string that may be null, with
 * equality, hashing and text over all three.
 */
package app.signin;

import model.ImageScaling;

public final class LoginImage {
    public final String phone;
    public final ImageScaling scaling;
    public final String tablet;

    public LoginImage(String phone, ImageScaling scaling, String tablet) {
        super();
        lc.l_2.g(phone, "phone");
        lc.l_2.g(scaling, "scaling");
        this.phone = phone;
        this.scaling = scaling;
        this.tablet = tablet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoginImage) {
            LoginImage loginImage = (LoginImage) obj;
            // scaling is compared with ==, by identity, while the two strings are compared through
            // lc.l_2.b.
            return lc.l_2.b(this.phone, loginImage.phone) && this.scaling == loginImage.scaling && lc.l_2.b(this.tablet, loginImage.tablet);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31 multiplier: with tablet null the result is (phone.hashCode() * 31 +
        // scaling.hashCode()) * 31, since null adds 0.
        int hash = ((this.phone.hashCode() * 31) + this.scaling.hashCode()) * 31;
        String tablet = this.tablet;
        return hash + (tablet == null ? 0 : tablet.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginImage(phone=" + this.phone + ", scaling=" + this.scaling + ", tablet=" + this.tablet + ")";
    }
}
