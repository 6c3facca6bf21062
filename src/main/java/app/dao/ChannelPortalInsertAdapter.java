/*
 * Builds insert-or-replace statements for two tables from one class, picking Channel or Portal by
 * the type given at construction. b() returns the SQL text, and d() walks the entity's fields in
 * the same order as that column list, passing each to the placeholder at the matching position, so
 * the two must change together. Nullable fields use W on their position instead of m or B, and
 * flags go in as 1 or 0. List and enum fields are turned into text first, partly with converters
 * owned by a PortalDao_Impl.
 */
package app.dao;

import converter.ChannelTypeConverter;
import converter.SocialSitesConverter;
import converter.oAuthLoginOptionConverter;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Portal;
import app.model.PortalFeature;

import java.io.IOException;
import java.util.List;

import model.Channel;
import model.ChannelType;
import model.RegistrationMethod;

import navigation.StringMapper;

import repository.Converters;

// Type 0 binds a Channel row, any other type binds a Portal row.
public final class ChannelPortalInsertAdapter extends Y3.h_2 {
    /**
     * Read by both b() and d() to choose a branch; the two switches must agree for every value.
     */
    public final int type;
    /**
     * Only the Portal branch reads it, casting it to PortalDao_Impl, so an adapter of any nonzero
     * type needs a PortalDao_Impl owner or the cast throws ClassCastException.
     */
    public final Object owner;

    public ChannelPortalInsertAdapter(Object owner, AppDatabase_Impl database, int type) {
        super(database);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (this.type) {
            case 0:
                // Sixteen columns and sixteen placeholders, matching positions 1 to 16 set in the
                // Channel branch of d().
                return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Nineteen columns; the Portal branch of d() sets positions 1 to 19 in this order.
                return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`oAuthLoginOptions`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationMethod`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(d4.f_2 statement, Object o) {
        switch (this.type) {
            case 0:
                // The cast assumes callers pass a Channel when type is 0; anything else throws
                // ClassCastException.
                Channel channel = (Channel) o;
                List<Long> list = channel.categoryIds;
                // categoryIds is written as one text value; a null converter result goes to W(1).
                String categoryIds = Converters.fromLongList(list);
                if (categoryIds == null) {
                    statement.W(1);
                } else {
                    statement.m(1, categoryIds);
                }
                // Ints are widened to long, and each boolean becomes 1 or 0, e.g. hasBroadcast
                // true gives 1 at position 3.
                statement.B(2, (long) channel.customerRecordingLength);
                statement.B(3, (long) (channel.hasBroadcast ? 1 : 0));
                statement.B(4, (long) (channel.hasMulticast ? 1 : 0));
                statement.B(5, (long) (channel.hasUnicast ? 1 : 0));
                statement.B(6, channel.id);
                statement.B(7, (long) (channel.isLocked ? 1 : 0));
                statement.B(8, (long) (channel.isPinProtected ? 1 : 0));
                statement.B(9, (long) (channel.isRecordingAllowed ? 1 : 0));
                // logo and name go to m without a null branch.
                statement.m(10, channel.logo);
                statement.m(11, channel.name);
                statement.B(12, (long) channel.number);
                statement.B(13, (long) channel.order);
                Integer rating = channel.rating;
                // A null rating takes W(14), which the Channel readers turn back into null rather
                // than 0.
                if (rating == null) {
                    statement.W(14);
                } else {
                    statement.B(14, (long) rating.intValue());
                }
                statement.B(15, (long) channel.recordingLength);
                ChannelType channelType = channel.type;
                // The type is stored as the converter's text form; if the converter gives null,
                // W(16) is used.
                String typeName = ChannelTypeConverter.fromChannelType(channelType);
                if (typeName == null) {
                    statement.W(16);
                } else {
                    statement.m(16, typeName);
                }
                return;
            default:
                // Like the Channel cast, a non-Portal object here throws ClassCastException.
                Portal portal = (Portal) o;
                String channelsSectionUrl = portal.channelsSectionUrl;
                // Each nullable URL field follows the same pattern: null takes W at its position,
                // otherwise m.
                if (channelsSectionUrl == null) {
                    statement.W(1);
                } else {
                    statement.m(1, channelsSectionUrl);
                }
                String forgotPasswordCloseUrl = portal.forgotPasswordCloseUrl;
                if (forgotPasswordCloseUrl == null) {
                    statement.W(2);
                } else {
                    statement.m(2, forgotPasswordCloseUrl);
                }
                String forgotPasswordUrl = portal.forgotPasswordUrl;
                if (forgotPasswordUrl == null) {
                    statement.W(3);
                } else {
                    statement.m(3, forgotPasswordUrl);
                }
                String homepageSectionUrl = portal.homepageSectionUrl;
                if (homepageSectionUrl == null) {
                    statement.W(4);
                } else {
                    statement.m(4, homepageSectionUrl);
                }
                // id is already a long, so it needs no cast.
                statement.B(5, portal.id);
                statement.B(6, (long) (portal.isCustomerUpdateEnabled ? 1 : 0));
                statement.B(7, (long) (portal.isForgotPasswordEnabled ? 1 : 0));
                statement.B(8, (long) (portal.isRegistrationEnabled ? 1 : 0));
                statement.B(9, (long) (portal.isSubscriptionsEnabled ? 1 : 0));
                // Options are turned into one string by the owner converter's adapter; an
                // IOException is printed and the value becomes null, so position 10 takes W(10)
                // instead of the insert failing.
                oAuthLoginOptionConverter oauthlogindAuthloginOptionconverter = ((PortalDao_Impl) this.owner).oAuthLoginOptionsConverter;
                List<OAuthLoginOption> oAuthLoginOptions = portal.oAuthLoginOptions;
                String string;
                try {
                    // Lets the checked IOException be caught, as the adapter call does not declare it.
                    if (false) {
                        throw (IOException) null;
                    }
                    string = oauthlogindAuthloginOptionconverter.adapter.e(oAuthLoginOptions);
                } catch (IOException exception) {
                    exception.printStackTrace();
                    string = null;
                }
                if (string == null) {
                    statement.W(10);
                } else {
                    statement.m(10, string);
                }
                String purchaseCloseUrl = portal.purchaseCloseUrl;
                if (purchaseCloseUrl == null) {
                    statement.W(11);
                } else {
                    statement.m(11, purchaseCloseUrl);
                }
                String purchaseUrl = portal.purchaseUrl;
                if (purchaseUrl == null) {
                    statement.W(12);
                } else {
                    statement.m(12, purchaseUrl);
                }
                String recordingsSectionUrl = portal.recordingsSectionUrl;
                if (recordingsSectionUrl == null) {
                    statement.W(13);
                } else {
                    statement.m(13, recordingsSectionUrl);
                }
                String registrationCloseUrl = portal.registrationCloseUrl;
                if (registrationCloseUrl == null) {
                    statement.W(14);
                } else {
                    statement.m(14, registrationCloseUrl);
                }
                RegistrationMethod registrationMethod = portal.registrationMethod;
                String registrationMethodName;
                // Only Email, Gsm and None have names. Any other constant throws
                // IllegalArgumentException, and a null registrationMethod throws
                // NullPointerException at the switch, so position 15 never takes W.
                switch (registrationMethod) {
                    case Email:
                        registrationMethodName = "Email";
                        break;
                    case Gsm:
                        registrationMethodName = "Gsm";
                        break;
                    case None:
                        registrationMethodName = "None";
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + registrationMethod);
                }
                statement.m(15, registrationMethodName);
                String registrationUrl = portal.registrationUrl;
                if (registrationUrl == null) {
                    statement.W(16);
                } else {
                    statement.m(16, registrationUrl);
                }
                List<PortalFeature> sections = portal.features;
                // A null features list sends W(17); otherwise the list is passed to Yb.u_2.H with
                // "|" and StringMapper(1), and its result is used.
                if (sections != null) {
                    string = Yb.u_2.H(sections, "|", null, null, new StringMapper(1), 30);
                } else {
                    string = null;
                }
                if (string == null) {
                    statement.W(17);
                } else {
                    statement.m(17, string);
                }
                List<String> socialSitesList = portal.socialSites;
                // Social sites are converted by the owner's converter; a null result takes W(18).
                SocialSitesConverter socialsitesconverter = ((PortalDao_Impl) this.owner).socialSitesConverter;
                String socialSites = socialsitesconverter.fromSocialSites(socialSitesList);
                if (socialSites == null) {
                    statement.W(18);
                } else {
                    statement.m(18, socialSites);
                }
                String vodSectionUrl = portal.vodSectionUrl;
                if (vodSectionUrl == null) {
                    statement.W(19);
                } else {
                    statement.m(19, vodSectionUrl);
                }
                return;
        }
    }
}
