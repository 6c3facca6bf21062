package sections;

import app.model.PortalFeature;

import java.util.ArrayList;
import java.util.List;

/** Room converter that reads the portal's features from their names joined with "|". */
public final class SectionsConverter {
    public List<PortalFeature> toSections(String value) {
        List<PortalFeature> features = new ArrayList<>();
        for (String name : value.split("\\|")) {
            if (!name.isEmpty()) {
                features.add(PortalFeature.valueOf(name));
            }
        }
        return features;
    }
}
