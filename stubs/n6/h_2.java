package n6;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's BaseAdView: its unit id, size and listener; a request loads no ad here. */
public class h_2 extends FrameLayout {
    private String adUnitId;
    private e_2 adSize;
    private c_2 adListener;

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
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd: the request is taken and no ad comes. */
    public void a(d_2 request) {
    }
}
