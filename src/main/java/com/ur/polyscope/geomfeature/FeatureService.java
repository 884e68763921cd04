/*
 * Declares lookups, creation and removal of spatial features. Lookups by feature, by name or by
 * contributor info yield references, while the delayed lookup and creation yield features. The
 * base and tool features have their own getters, and a flag with a getter and setter governs
 * whether removal and update are allowed.
 */
package com.ur.polyscope.geomfeature;

import com.ur.polyscope.installation.urcap.contributor.ContributorInfo;
import com.ur.polyscope.valueobjects.value.ToolPosition;

import java.util.Collection;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FeatureService {

    SpatialFeatureReference getFeatureVariable(SpatialFeature feature);

    SpatialFeatureReference getFeatureReference(SpatialFeature feature);

    Collection<SpatialFeature> getAllSpatialFeatures();

    BaseSpatialFeature getBaseSpatialFeature();

    ToolSpatialFeature getToolSpatialFeature();

    SpatialFeatureReference getFeatureByName(String name);

    SpatialFeatureReference getFeatureByContributionInfo(ContributorInfo contributorInfo);

    SpatialFeature getDelayedFeatureByContributionInfo(ContributorInfo contributorInfo);

    SpatialFeature createFeature(String featureId, ToolPosition frame,ContributorInfo contributorInfo);

    boolean isFeatureRemoveAndUpdateAllowed();

    void setFeatureRemoveAndUpdateAllowed(boolean featureRemoveAndUpdateAllowed);
    void deregisterFeature(SpatialFeature feature);

    void removeDelayedFeature(SpatialFeature feature);
}
