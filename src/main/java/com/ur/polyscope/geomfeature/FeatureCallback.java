/*
 * Declares a single callback that receives a spatial feature when it is finalized.
 */
package com.ur.polyscope.geomfeature;

public interface FeatureCallback {
    void onFinalize(SpatialFeature feature);
}
