/*
 * Spatial feature that can carry a callback to run on finalization.
 */
package com.ur.polyscope.geomfeature;

public interface FinalizableFeature extends SpatialFeature {

    void setFinalizeCallback(FeatureCallback callback);

    FeatureCallback getFinalizeCallback();


}
