package converter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Room converter for the portal's social sites, stored as "a,b". */
public final class SocialSitesConverter {
    public String fromSocialSites(List<String> sites) {
        return sites == null ? null : String.join(",", sites);
    }

    public List<String> toSocialSites(String value) {
        return value == null || value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",")));
    }
}
