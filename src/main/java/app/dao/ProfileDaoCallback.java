/*
 * The continuation for ProfileDao.replaceAll$suspendImpl. profileDao, profiles and label record
 * its progress, result holds the resumed value, and q hands that value back to the method along
 * with owner.
 */
package app.dao;

import java.util.List;

/** Carries ProfileDao.replaceAll's state between its two suspension points. */
public final class ProfileDaoCallback extends dc.c_2 {
    public ProfileDao profileDao;
    public List profiles;
    public Object result;
    public int label;
    public final ProfileDao owner;

    public ProfileDaoCallback(ProfileDao owner, bc.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption; replaceAll$suspendImpl checks it and
        // clears it before switching on label.
        this.label |= Integer.MIN_VALUE;
        return ProfileDao.replaceAll$suspendImpl(this.owner, null, this);
    }
}
