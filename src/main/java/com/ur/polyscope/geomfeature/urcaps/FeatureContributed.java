/*
 * Declares name-keyed handling of contributed point features: adding one with a type and pose,
 * getting it, updating its pose and removing it, each scoped by the contributing provider class.
 */
package com.ur.polyscope.geomfeature.urcaps;

import com.ur.urcap.api.domain.feature.Feature;
import com.ur.urcap.api.domain.value.Pose;

public interface FeatureContributed {

    Feature addPointFeature(String name, String featureType, Pose pose, Class contributionProvider);

    Feature getFeature(String name, Class contributionProvider);

    void updateFeature(String name, Pose pose, Class contributionProvider);

    void removeFeature(String name, Class contributionProvider);

}
