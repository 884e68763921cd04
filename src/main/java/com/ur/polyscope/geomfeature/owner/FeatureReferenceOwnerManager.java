/*
 * Declares a single generic method that registers a feature internal as owner of a reference typed
 * for the same feature.
 */
package com.ur.polyscope.geomfeature.owner;

import com.ur.polyscope.geomfeature.FeatureInternal;
import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.polyscope.geomfeature.SpatialFeatureReference;

public interface FeatureReferenceOwnerManager {

    <T extends SpatialFeature> void registerReferenceOwner(FeatureInternal<T> receiver, SpatialFeatureReference<T> ref);
}
