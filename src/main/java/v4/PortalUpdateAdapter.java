package v4;

/** Updates the Portal row with the bound id (kind 1); the DAO builds it and exposes no method for it. */
public final class PortalUpdateAdapter extends Y3.h_2 {

    public PortalUpdateAdapter(Y3.n_2 database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `Portal` SET `channelsSectionUrl` = ?,`forgotPasswordCloseUrl` = ?,`forgotPasswordUrl` = ?,`homepageSectionUrl` = ?,`id` = ?,`isCustomerUpdateEnabled` = ?,`isForgotPasswordEnabled` = ?,`isRegistrationEnabled` = ?,`isSubscriptionsEnabled` = ?,`oAuthLoginOptions` = ?,`purchaseCloseUrl` = ?,`purchaseUrl` = ?,`recordingsSectionUrl` = ?,`registrationCloseUrl` = ?,`registrationMethod` = ?,`registrationUrl` = ?,`sections` = ?,`socialSites` = ?,`vodSectionUrl` = ? WHERE `id` = ?";
    }
}
