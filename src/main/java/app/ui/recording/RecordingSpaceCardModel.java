/*
 * Immutable value holding one profile's recording-space figures and display data;
 * RecordingSpaceCardContent reads its name, image and both used-space counts. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.ui.recording;

public final class RecordingSpaceCardModel {

    public final int customerUsedSpace;
    public final long profileId;

    public final String profileImage;

    public final String profileName;
    public final int profileUsedSpace;

    public RecordingSpaceCardModel(int customerUsedSpace, long profileId, String profileImage, String profileName, int profileUsedSpace) {
        // Both strings are passed with their parameter names to lc.l_2.g before any field is
        // assigned.
        lc.l_2.g(profileImage, "profileImage");
        lc.l_2.g(profileName, "profileName");
        this.customerUsedSpace = customerUsedSpace;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profileUsedSpace = profileUsedSpace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingSpaceCardModel)) {
            return false;
        }
        RecordingSpaceCardModel other = (RecordingSpaceCardModel) obj;
        int customerUsedSpace = other.customerUsedSpace;
        if (this.customerUsedSpace != customerUsedSpace) {
            return false;
        }
        // profileId takes part in equality, so two profiles with identical names, images and
        // figures are still different values.
        if (this.profileId != other.profileId) {
            return false;
        }
        if (!lc.l_2.b(this.profileImage, other.profileImage)) {
            return false;
        }
        if (!lc.l_2.b(this.profileName, other.profileName)) {
            return false;
        }
        return this.profileUsedSpace == other.profileUsedSpace;
    }

    @Override
    public final int hashCode() {
        int i = this.customerUsedSpace * 31;
        long j = this.profileId;
        // Folds the 64-bit profileId into an int by XOR of its two halves, as Long.hashCode does,
        // then chains each later field through a multiply by 31; profileUsedSpace is added last
        // without a multiply.
        return A2.i_2.d(A2.i_2.d((i + (int) (j ^ (j >>> 32))) * 31, 31, this.profileImage), 31, this.profileName) + this.profileUsedSpace;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RecordingSpaceCardModel(customerUsedSpace=");
        sb2.append(this.customerUsedSpace);
        sb2.append(", profileId=");
        sb2.append(this.profileId);
        sb2.append(", profileImage=");
        sb2.append(this.profileImage);
        sb2.append(", profileName=");
        sb2.append(this.profileName);
        sb2.append(", profileUsedSpace=");
        return C0.a_2.b(sb2, this.profileUsedSpace, ")");
    }
}
