package n6;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's BaseAdView: its size; a request loads no ad here. */
public class h_2 extends FrameLayout {
    private e_2 adSize;

    public h_2(Context context) {
        super(context);
    }

    public e_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(c_2 adListener) {
    }

    /** loadAd: the request is taken and no ad comes. */
    public void a(d_2 request) {
    }
}
